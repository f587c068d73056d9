/*
 * Plain block on m_284310_ properties; the test expects a matching block item for it.
 */
package net.mcreator.godstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiestsTableBlock extends Block {
	public PiestsTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
