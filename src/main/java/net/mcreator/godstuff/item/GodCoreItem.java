/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GodCoreItem extends Item {
	public GodCoreItem() {
		super(new Item.Properties());
	}
}
