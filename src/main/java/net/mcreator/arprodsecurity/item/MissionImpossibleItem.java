package net.mcreator.arprodsecurity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item that plays this mod's mission_impossible sound; it is rare and takes 1 in its
 * properties.
 */
public class MissionImpossibleItem extends RecordItem {
	public MissionImpossibleItem() {
		// The sound is looked up by name through a supplier, so it resolves after the sound
		// register has run; 7 and 4160 go straight to RecordItem.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arprodsecurity:mission_impossible")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4160);
	}
}
