/*
 * On each call, if the stack's tag from m_41784_ lacks a true Song0, sets Song0 to true and Song1
 * to false. This reset therefore happens once per stack.
 */
package net.mcreator.johnmodaether.procedures;

import net.minecraft.world.item.ItemStack;

public class EtherealSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Song0")) {
			itemstack.m_41784_().m_128379_("Song0", true);
			itemstack.m_41784_().m_128379_("Song1", false);
		}
	}
}
