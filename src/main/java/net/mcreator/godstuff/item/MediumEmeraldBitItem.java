/*
 * Item with default properties and no custom logic.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class MediumEmeraldBitItem extends Item {
	public MediumEmeraldBitItem() {
		super(new Item.Properties());
	}
}
