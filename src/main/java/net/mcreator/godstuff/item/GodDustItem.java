/*
 * Bare Item subclass, built with new default Item.Properties.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GodDustItem extends Item {
	public GodDustItem() {
		super(new Item.Properties());
	}
}
