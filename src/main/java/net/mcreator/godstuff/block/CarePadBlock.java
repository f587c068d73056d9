/*
 * Block with no behaviour of its own, using whatever BlockBehaviour.Properties.m_284310_ supplies.
 */
package net.mcreator.godstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarePadBlock extends Block {
	public CarePadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
