/*
 * Throwable item with 16 passed to m_41487_. Each use spawns one EnderChargeProEntity aimed from
 * the player's m_146909_ and m_146908_, and takes one item from the held stack.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.entity.EnderChargeProEntity;
import net.mcreator.efm.init.EfmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderChargeItem extends Item {
	public EnderChargeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when f_46443_ is false is the projectile created and added; the held stack shrinks
		// either way, so using the last one empties the hand.
		if (!world.f_46443_) {
			EnderChargeProEntity projectile = new EnderChargeProEntity(EfmModEntities.ENDER_CHARGE_PRO.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
