/*
 * Declares the mod's blocks in a Forge deferred register for the "godstuff" namespace. Each
 * supplier builds its block only when the register is processed. The returned RegistryObject is
 * the handle other classes hold, and GodstuffModItems uses these five entries to make block items.
 */
package net.mcreator.godstuff.init;

import net.mcreator.godstuff.block.CarePadBlock;
import net.mcreator.godstuff.block.MagicalSpiritShardBricksBlock;
import net.mcreator.godstuff.block.PiestsTableBlock;
import net.mcreator.godstuff.block.SpeedPadBlock;
import net.mcreator.godstuff.block.SpiritShardBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodstuffModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in source order and an
	 * entry placed above it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godstuff");
	public static final RegistryObject<Block> SPIRIT_SHARD_BRICKS = REGISTRY.register("spirit_shard_bricks", () -> new SpiritShardBricksBlock());
	public static final RegistryObject<Block> MAGICAL_SPIRIT_SHARD_BRICKS = REGISTRY.register("magical_spirit_shard_bricks", () -> new MagicalSpiritShardBricksBlock());
	public static final RegistryObject<Block> SPEED_PAD = REGISTRY.register("speed_pad", () -> new SpeedPadBlock());
	public static final RegistryObject<Block> CARE_PAD = REGISTRY.register("care_pad", () -> new CarePadBlock());
	public static final RegistryObject<Block> PIESTS_TABLE = REGISTRY.register("piests_table", () -> new PiestsTableBlock());
}
