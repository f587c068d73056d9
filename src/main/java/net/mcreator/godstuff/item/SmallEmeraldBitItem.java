/*
 * Default-property Item with no behaviour of its own.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SmallEmeraldBitItem extends Item {
	public SmallEmeraldBitItem() {
		super(new Item.Properties());
	}
}
