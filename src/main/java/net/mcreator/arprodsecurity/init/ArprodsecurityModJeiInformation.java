/*
 * JEI plugin that attaches one information entry, from the key jei.arprodsecurity.splatinfo, to
 * the item stack of the URANIUM_SPLAT block.
 */
package net.mcreator.arprodsecurity.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ArprodsecurityModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Differs from the other plugin's UID, arprodsecurity:jei_plugin, so JEI keeps the two
		// plugins apart.
		return new ResourceLocation("arprodsecurity:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The block's RegistryObject is read when JEI calls this, so the block must already be
		// registered by then.
		registration.addIngredientInfo(List.of(new ItemStack(ArprodsecurityModBlocks.URANIUM_SPLAT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.arprodsecurity.splatinfo"));
	}
}
