/*
 * Registers the seed grinder's menu type in the vanilla menu registry under the mod namespace.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.world.inventory.SeedgrinderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoodiesEssentialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "a_foodies_essentials");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives a network buffer, so
	 * SeedgrinderguiMenu is built with any extra data sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SeedgrinderguiMenu>> SEEDGRINDERGUI = REGISTRY.register("seedgrindergui", () -> IMenuTypeExtension.create(SeedgrinderguiMenu::new));
}
