/*
 * Plain Item with default properties; nothing here opens a menu.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GodBackpackItem extends Item {
	public GodBackpackItem() {
		super(new Item.Properties());
	}
}
