/*
 * A RecordItem tied to the sound event john_mod_aether:ethereal_disc, which a supplier fetches
 * from the Forge sound registry only when it is needed. The item has rarity RARE.
 */
package net.mcreator.johnmodaether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealDiscItem extends RecordItem {
	public EtherealDiscItem() {
		// The fixed values 5 and 2760 go straight to the RecordItem constructor.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
