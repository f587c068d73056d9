/*
 * Registers one creative tab, "god_stuff", in a deferred register. Its title comes from a
 * translation key, its icon is a god sword stack, and its display callback adds the mod's items in
 * call order.
 */
package net.mcreator.godstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GodstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godstuff");
	/**
	 * The icon and contents lambdas are stored rather than run, so their get() calls happen only
	 * when the tab builds them, after items are registered. Calling get() while this field
	 * initialises would fail.
	 */
	public static final RegistryObject<CreativeModeTab> GOD_STUFF = REGISTRY.register("god_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.godstuff.god_stuff")).m_257737_(() -> new ItemStack(GodstuffModItems.GOD_SWORD.get())).m_257501_((parameters, tabData) -> {
				// These calls follow the field order of GodstuffModItems entry for entry, so an
				// item added there needs its own call here to be listed in this tab.
				tabData.m_246326_(GodstuffModItems.SPIRIT_KEY.get());
				tabData.m_246326_(GodstuffModItems.SPIRIT_CORE.get());
				tabData.m_246326_(GodstuffModItems.GOD_SWORD.get());
				tabData.m_246326_(GodstuffModItems.GOD_AXE.get());
				tabData.m_246326_(GodstuffModItems.GOD_PICKAXE.get());
				tabData.m_246326_(GodstuffModItems.GOD_SHOVEL.get());
				tabData.m_246326_(GodstuffModItems.SPIRIT_SHARD.get());
				tabData.m_246326_(GodstuffModItems.GOLDEN_SPIRIT_KEY.get());
				tabData.m_246326_(GodstuffModItems.GOLDEN_SPIRIT_CORE.get());
				tabData.m_246326_(GodstuffModItems.BLOOD_BOTTLE.get());
				tabData.m_246326_(GodstuffModItems.GOD_CORE.get());
				tabData.m_246326_(GodstuffModItems.GOD_BACKPACK.get());
				// The block entries reach their items through GodstuffModBlocks rather than the
				// matching GodstuffModItems fields.
				tabData.m_246326_(GodstuffModBlocks.SPIRIT_SHARD_BRICKS.get().m_5456_());
				tabData.m_246326_(GodstuffModBlocks.MAGICAL_SPIRIT_SHARD_BRICKS.get().m_5456_());
				tabData.m_246326_(GodstuffModItems.SMALL_EMERALD_BIT.get());
				tabData.m_246326_(GodstuffModItems.MEDIUM_EMERALD_BIT.get());
				tabData.m_246326_(GodstuffModBlocks.SPEED_PAD.get().m_5456_());
				tabData.m_246326_(GodstuffModBlocks.CARE_PAD.get().m_5456_());
				tabData.m_246326_(GodstuffModItems.SPIRIT_CLOUD.get());
				tabData.m_246326_(GodstuffModItems.SPEED_DIAMOND.get());
				tabData.m_246326_(GodstuffModItems.GOD_HELMET.get());
				tabData.m_246326_(GodstuffModItems.GOD_CHESTPLATE.get());
				tabData.m_246326_(GodstuffModItems.GOD_LEGGINGS.get());
				tabData.m_246326_(GodstuffModItems.GOD_BOOTS.get());
				tabData.m_246326_(GodstuffModItems.QUALITY_OF_LIFE_HANDLE.get());
				tabData.m_246326_(GodstuffModItems.GOD_DUST.get());
				tabData.m_246326_(GodstuffModItems.GOD_INGOT.get());
				tabData.m_246326_(GodstuffModBlocks.PIESTS_TABLE.get().m_5456_());
			}).m_257652_());
}
