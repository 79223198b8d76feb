/*
 * Defines an arrow-based projectile whose item form is SCULK_SHRIEK. The m_7846_ override, which
 * satisfies ItemSupplier, and the AbstractArrow override m_7941_ both return a fresh stack of that
 * item.
 */
package net.mcreator.efm.entity;

import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkShriekProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor that takes its type from EfmModEntities.SCULK_SHRIEK_PROJECTILE.
	 */
	public SculkShriekProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfmModEntities.SCULK_SHRIEK_PROJECTILE.get(), world);
	}

	public SculkShriekProjectileEntity(EntityType<? extends SculkShriekProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow, which uses it as the owner and as the starting
	 * position.
	 */
	public SculkShriekProjectileEntity(EntityType<? extends SculkShriekProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no two callers get the same ItemStack instance.
		return new ItemStack(EfmModItems.SCULK_SHRIEK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfmModItems.SCULK_SHRIEK.get());
	}
}
