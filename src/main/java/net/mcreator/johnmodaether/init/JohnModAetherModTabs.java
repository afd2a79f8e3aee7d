/*
 * Registers one creative-mode tab with id john_mod_aether:the_ethereal_john during mod loading.
 * Its builder receives a key string, a supplier of an ethereal gem stack and a lambda that adds
 * seven of the mod's items and block items.
 */
package net.mcreator.johnmodaether.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because this is annotated for the MOD bus, the static handler below receives
 * CreativeModeTabEvent.Register while the mod loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModAetherModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The gem stack is built lazily inside a supplier. Entries are added in the listed order,
		// and the two blocks enter through m_5456_ on the block.
		event.registerCreativeModeTab(new ResourceLocation("john_mod_aether", "the_ethereal_john"), builder -> builder.m_257941_(Component.m_237115_("item_group.john_mod_aether.the_ethereal_john")).m_257737_(() -> new ItemStack(JohnModAetherModItems.ETHEREAL_GEM.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JohnModAetherModItems.ETHEREAL_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnModAetherModBlocks.CARVEDSTONE_JOHN.get().m_5456_());
			tabData.m_246326_(JohnModAetherModItems.ETHEREAL_SWORD.get());
			tabData.m_246326_(JohnModAetherModItems.ETHEREAL_GEM.get());
			tabData.m_246326_(JohnModAetherModBlocks.TABLE_OF_JOHNS_AETHER.get().m_5456_());
			tabData.m_246326_(JohnModAetherModItems.ETHEREAL_STONE.get());
			tabData.m_246326_(JohnModAetherModItems.ETHEREAL_DISC.get());
		}));
	}
}
