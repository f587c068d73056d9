/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SpiritKeyItem extends Item {
	public SpiritKeyItem() {
		super(new Item.Properties());
	}
}
