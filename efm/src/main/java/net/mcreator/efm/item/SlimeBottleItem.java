/*
 * Defines a common item that is left behind in the crafting grid after use. Through m_7836_, it
 * also runs CRACKProcedure on its stack after the base logic.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.procedures.CRACKProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimeBottleItem extends Item {
	public SlimeBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-item stack on every call, so the grid never receives the input stack
		// instance itself.
		return new ItemStack(this);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first, and then the procedure receives only the stack, not the
		// world or the player.
		super.m_7836_(itemstack, world, entity);
		CRACKProcedure.execute(itemstack);
	}
}
