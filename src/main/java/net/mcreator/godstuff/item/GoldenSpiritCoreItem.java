/*
 * Default-property item adding nothing to Item.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class GoldenSpiritCoreItem extends Item {
	public GoldenSpiritCoreItem() {
		super(new Item.Properties());
	}
}
