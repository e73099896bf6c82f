/*
 * A plain item like RawUraniumItem: m_41487_ gets 64, rarity is COMMON, nothing more.
 */
package net.mcreator.arprodsecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumReactorItem extends Item {
	public UraniumReactorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
