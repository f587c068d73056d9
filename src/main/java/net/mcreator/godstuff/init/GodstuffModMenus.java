/*
 * Registers the backpack's menu type. IForgeMenuType.create lets the BackpackGUIMenu constructor
 * also receive the extra data buffer sent when the menu opens. GodstuffModScreens pairs this type
 * with its screen.
 */
package net.mcreator.godstuff.init;

import net.mcreator.godstuff.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "godstuff");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
