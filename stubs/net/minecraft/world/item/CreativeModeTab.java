// Stand-in for Minecraft's CreativeModeTab, also its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }

	/**
	 * Runs the generator on every call with null parameters and returns items, not stacks, unlike
	 * Minecraft.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
