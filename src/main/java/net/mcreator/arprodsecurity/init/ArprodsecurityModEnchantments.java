/*
 * Creates the mod's enchantment register under the arprodsecurity namespace and queues one entry,
 * supercharginge, whose supplier builds the enchantment with an empty slot list.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.enchantment.SuperchargingeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "arprodsecurity");
	/**
	 * get() yields the instance only after the deferred register has run this supplier.
	 */
	public static final RegistryObject<Enchantment> SUPERCHARGINGE = REGISTRY.register("supercharginge", () -> new SuperchargingeEnchantment());
}
