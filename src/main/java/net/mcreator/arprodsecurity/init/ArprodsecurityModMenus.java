/*
 * Registers three menu types: the safe, the exchange and the JEI supercharger.
 * IForgeMenuType.create wraps each constructor reference as a factory that also receives the extra
 * data buffer the server sends when it opens the menu. Each menu's three-argument constructor must
 * therefore read exactly what the opening code writes.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.world.inventory.ExchangeMenu;
import net.mcreator.arprodsecurity.world.inventory.JEISuperchargerMenu;
import net.mcreator.arprodsecurity.world.inventory.SafeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arprodsecurity");
	public static final RegistryObject<MenuType<SafeMenu>> SAFE = REGISTRY.register("safe", () -> IForgeMenuType.create(SafeMenu::new));
	public static final RegistryObject<MenuType<ExchangeMenu>> EXCHANGE = REGISTRY.register("exchange", () -> IForgeMenuType.create(ExchangeMenu::new));
	public static final RegistryObject<MenuType<JEISuperchargerMenu>> JEI_SUPERCHARGER = REGISTRY.register("jei_supercharger", () -> IForgeMenuType.create(JEISuperchargerMenu::new));
}
