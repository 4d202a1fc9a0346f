/*
 * Registers the mod's single menu type under the id mmeemme.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.world.inventory.MmeemmeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KetchupVerdeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ketchup_verde");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
	 * so MmeemmeMenu needs a matching constructor; the buffer carries any extra data the server
	 * writes when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MmeemmeMenu>> MMEEMME = REGISTRY.register("mmeemme", () -> IMenuTypeExtension.create(MmeemmeMenu::new));
}
