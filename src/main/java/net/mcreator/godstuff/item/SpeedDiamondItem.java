/*
 * Plain Item, default properties, no overrides.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SpeedDiamondItem extends Item {
	public SpeedDiamondItem() {
		super(new Item.Properties());
	}
}
