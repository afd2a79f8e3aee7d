/*
 * A plain item that stacks to 64, has common rarity and adds no behaviour of its own.
 */
package net.mcreator.johnmodaether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealStoneItem extends Item {
	public EtherealStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
