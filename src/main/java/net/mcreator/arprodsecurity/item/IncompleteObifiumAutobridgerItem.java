package net.mcreator.arprodsecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, built with 4 instead of 64 and common rarity.
 */
public class IncompleteObifiumAutobridgerItem extends Item {
	public IncompleteObifiumAutobridgerItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
