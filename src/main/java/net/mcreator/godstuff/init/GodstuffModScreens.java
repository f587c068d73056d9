/*
 * On the client only, during mod-bus client setup, passes the backpack menu type and the
 * BackpackGUIScreen constructor to m_96206_, so that menu opens with this screen.
 */
package net.mcreator.godstuff.init;

import net.mcreator.godstuff.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodstuffModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
