/*
 * Adds nothing to Item beyond its default properties.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SpiritCloudItem extends Item {
	public SpiritCloudItem() {
		super(new Item.Properties());
	}
}
