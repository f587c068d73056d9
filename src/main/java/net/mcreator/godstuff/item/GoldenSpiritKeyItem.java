/*
 * Plain item; default properties, nothing overridden.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GoldenSpiritKeyItem extends Item {
	public GoldenSpiritKeyItem() {
		super(new Item.Properties());
	}
}
