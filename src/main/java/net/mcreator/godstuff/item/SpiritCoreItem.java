/*
 * Item built from default properties, overriding nothing.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class SpiritCoreItem extends Item {
	public SpiritCoreItem() {
		super(new Item.Properties());
	}
}
