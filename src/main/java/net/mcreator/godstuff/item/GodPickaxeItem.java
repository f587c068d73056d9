/*
 * A plain Item, not a tool: default properties, no overrides.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GodPickaxeItem extends Item {
	public GodPickaxeItem() {
		super(new Item.Properties());
	}
}
