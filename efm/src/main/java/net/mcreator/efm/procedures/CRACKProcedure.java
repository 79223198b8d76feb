/*
 * Removes one from the given stack's count through m_41774_.
 */
package net.mcreator.efm.procedures;

import net.minecraft.world.item.ItemStack;

public class CRACKProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
