/*
 * Bare Item subclass with default properties.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SpiritShardItem extends Item {
	public SpiritShardItem() {
		super(new Item.Properties());
	}
}
