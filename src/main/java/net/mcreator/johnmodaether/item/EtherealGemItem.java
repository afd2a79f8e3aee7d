/*
 * A plain item with no behaviour of its own, stack limit 64 and common rarity.
 */
package net.mcreator.johnmodaether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealGemItem extends Item {
	public EtherealGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
