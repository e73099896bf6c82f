package net.mcreator.arprodsecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, built with 512 and common rarity.
 */
public class ObifiumAutobridgerItem extends Item {
	public ObifiumAutobridgerItem() {
		super(new Item.Properties().m_41503_(512).m_41497_(Rarity.COMMON));
	}
}
