/*
 * On use, fires one DynamiteThrownEntity and pays for it with one dynamite item found in the
 * player's inventory.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.entity.DynamiteThrownEntity;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteLauncherItem extends Item {
	public DynamiteLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Walks m_150109_().f_35974_ in order and acts only on the first stack matching DYNAMITE;
		// with no match the loop ends and the m_19100_ holder is returned.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(EfmModItems.DYNAMITE.get())) {
				// The projectile is built and added only when f_46443_ is false, but the ammo
				// stack shrinks in either case.
				if (!world.f_46443_) {
					DynamiteThrownEntity projectile = new DynamiteThrownEntity(EfmModEntities.DYNAMITE_THROWN.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
					world.m_7967_(projectile);
				}
				stack.m_41774_(1);
				// Wraps the stack in the used hand, not the dynamite stack that was just shrunk.
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
