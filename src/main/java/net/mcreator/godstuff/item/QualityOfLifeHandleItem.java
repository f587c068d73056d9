/*
 * Bare Item built from default properties.
 */
package net.mcreator.godstuff.item;

import net.minecraft.world.item.Item;

public class QualityOfLifeHandleItem extends Item {
	public QualityOfLifeHandleItem() {
		super(new Item.Properties());
	}
}
