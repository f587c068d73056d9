/*
 * Declares the mod's items in a Forge deferred register for "godstuff". Plain items name their own
 * class in a supplier, and the five block items go through block(), which reuses each block's
 * registered name from GodstuffModBlocks. Suppliers only run when the register is processed, so
 * nothing here is built at class load. GodstuffModTabs later reads these fields to fill the
 * creative tab.
 */
package net.mcreator.godstuff.init;

import net.mcreator.godstuff.item.BloodBottleItem;
import net.mcreator.godstuff.item.GodAxeItem;
import net.mcreator.godstuff.item.GodBackpackItem;
import net.mcreator.godstuff.item.GodCoreItem;
import net.mcreator.godstuff.item.GodDustItem;
import net.mcreator.godstuff.item.GodIngotItem;
import net.mcreator.godstuff.item.GodItem;
import net.mcreator.godstuff.item.GodPickaxeItem;
import net.mcreator.godstuff.item.GodShovelItem;
import net.mcreator.godstuff.item.GodSwordItem;
import net.mcreator.godstuff.item.GoldenSpiritCoreItem;
import net.mcreator.godstuff.item.GoldenSpiritKeyItem;
import net.mcreator.godstuff.item.MediumEmeraldBitItem;
import net.mcreator.godstuff.item.QualityOfLifeHandleItem;
import net.mcreator.godstuff.item.SmallEmeraldBitItem;
import net.mcreator.godstuff.item.SpeedDiamondItem;
import net.mcreator.godstuff.item.SpiritCloudItem;
import net.mcreator.godstuff.item.SpiritCoreItem;
import net.mcreator.godstuff.item.SpiritKeyItem;
import net.mcreator.godstuff.item.SpiritShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodstuffModItems {
	/**
	 * This must precede every entry, including the block() ones, because static fields initialise
	 * in source order and a later REGISTRY would still be null when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godstuff");
	public static final RegistryObject<Item> SPIRIT_KEY = REGISTRY.register("spirit_key", () -> new SpiritKeyItem());
	public static final RegistryObject<Item> SPIRIT_CORE = REGISTRY.register("spirit_core", () -> new SpiritCoreItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	public static final RegistryObject<Item> SPIRIT_SHARD = REGISTRY.register("spirit_shard", () -> new SpiritShardItem());
	public static final RegistryObject<Item> GOLDEN_SPIRIT_KEY = REGISTRY.register("golden_spirit_key", () -> new GoldenSpiritKeyItem());
	public static final RegistryObject<Item> GOLDEN_SPIRIT_CORE = REGISTRY.register("golden_spirit_core", () -> new GoldenSpiritCoreItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> GOD_CORE = REGISTRY.register("god_core", () -> new GodCoreItem());
	public static final RegistryObject<Item> GOD_BACKPACK = REGISTRY.register("god_backpack", () -> new GodBackpackItem());
	/**
	 * Block items name no string here, so their item name always follows the block's registration
	 * and can't drift from it.
	 */
	public static final RegistryObject<Item> SPIRIT_SHARD_BRICKS = block(GodstuffModBlocks.SPIRIT_SHARD_BRICKS);
	public static final RegistryObject<Item> MAGICAL_SPIRIT_SHARD_BRICKS = block(GodstuffModBlocks.MAGICAL_SPIRIT_SHARD_BRICKS);
	public static final RegistryObject<Item> SMALL_EMERALD_BIT = REGISTRY.register("small_emerald_bit", () -> new SmallEmeraldBitItem());
	public static final RegistryObject<Item> MEDIUM_EMERALD_BIT = REGISTRY.register("medium_emerald_bit", () -> new MediumEmeraldBitItem());
	public static final RegistryObject<Item> SPEED_PAD = block(GodstuffModBlocks.SPEED_PAD);
	public static final RegistryObject<Item> CARE_PAD = block(GodstuffModBlocks.CARE_PAD);
	public static final RegistryObject<Item> SPIRIT_CLOUD = REGISTRY.register("spirit_cloud", () -> new SpiritCloudItem());
	public static final RegistryObject<Item> SPEED_DIAMOND = REGISTRY.register("speed_diamond", () -> new SpeedDiamondItem());
	/**
	 * The four armour pieces are nested classes of GodItem.
	 */
	public static final RegistryObject<Item> GOD_HELMET = REGISTRY.register("god_helmet", () -> new GodItem.Helmet());
	public static final RegistryObject<Item> GOD_CHESTPLATE = REGISTRY.register("god_chestplate", () -> new GodItem.Chestplate());
	public static final RegistryObject<Item> GOD_LEGGINGS = REGISTRY.register("god_leggings", () -> new GodItem.Leggings());
	public static final RegistryObject<Item> GOD_BOOTS = REGISTRY.register("god_boots", () -> new GodItem.Boots());
	public static final RegistryObject<Item> QUALITY_OF_LIFE_HANDLE = REGISTRY.register("quality_of_life_handle", () -> new QualityOfLifeHandleItem());
	public static final RegistryObject<Item> GOD_DUST = REGISTRY.register("god_dust", () -> new GodDustItem());
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", () -> new GodIngotItem());
	public static final RegistryObject<Item> PIESTS_TABLE = block(GodstuffModBlocks.PIESTS_TABLE);

	/**
	 * Registers a BlockItem with default Item.Properties under the name m_135815_ gives for the
	 * block's id. Blocks and items sit in separate registers, so reusing the name doesn't clash.
	 * block.get() stays inside the supplier because the block doesn't exist until the block
	 * register runs, and Forge fills blocks before items. Calling get() here, during class
	 * initialisation, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
