/*
 * Behaves as a base Block, configured only through the m_284310_ properties factory.
 */
package net.mcreator.godstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritShardBricksBlock extends Block {
	public SpiritShardBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
