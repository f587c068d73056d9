/*
 * Forge entry point for the mod id godstuff: its constructor attaches the block, item, tab and
 * menu deferred registers to the mod event bus.
 */
package net.mcreator.godstuff;

import net.mcreator.godstuff.init.GodstuffModBlocks;
import net.mcreator.godstuff.init.GodstuffModItems;
import net.mcreator.godstuff.init.GodstuffModMenus;
import net.mcreator.godstuff.init.GodstuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godstuff")
public class GodstuffMod {
	public GodstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries; they exist once the bus fires registration.
		GodstuffModBlocks.REGISTRY.register(bus);
		GodstuffModItems.REGISTRY.register(bus);
		GodstuffModTabs.REGISTRY.register(bus);
		GodstuffModMenus.REGISTRY.register(bus);
	}
}
