// The host's part: loads the mod as Forge does, then opens, draws and closes the backpack screen as the game client does.
package example;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import net.mcreator.godstuff.GodstuffMod;
import net.mcreator.godstuff.init.GodstuffModBlocks;
import net.mcreator.godstuff.init.GodstuffModItems;
import net.mcreator.godstuff.init.GodstuffModMenus;
import net.mcreator.godstuff.init.GodstuffModScreens;
import net.mcreator.godstuff.init.GodstuffModTabs;
import net.mcreator.godstuff.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void load() throws Exception {
		new GodstuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Invokes every public @SubscribeEvent method here with a client setup event, whatever
		// event type it declares, where Forge passes each listener only events of its parameter
		// type.
		for (Method method : GodstuffModScreens.class.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
	}

	public static BackpackGUIMenu open(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		var type = GodstuffModMenus.BACKPACK_GUI.get();
		var inventory = minecraft.f_91074_.m_150109_();
		BackpackGUIMenu menu = type.create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		minecraft.m_91152_(MenuScreens.getConstructor(type).m_96214_(menu, inventory, Component.m_237115_("backpack_gui")));
		return menu;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + GodstuffModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList());
		var ids = new LinkedHashMap<Object, Object>();
		GodstuffModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println("items " + ids.values());
		var tab = GodstuffModTabs.GOD_STUFF.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().m_41720_()));
		System.out.println("entries " + tab.getDisplayItems().stream().map(ids::get).toList());
		open(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("drawn " + graphics.drawn);
		for (int key : new int[] { 65, 256 })
			System.out.println("key " + key + " handled: " + screen.m_7933_(key, 0, 0) + ", screen open: " + (minecraft.f_91080_ != null));
	}
}
