/*
 * Defines an arrow-type projectile shown as the ENDER_CHARGE item. Unlike DynamiteThrownEntity, it
 * adds no hit handling, so its hits follow AbstractArrow unchanged.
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

public class EnderChargeProEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the superclass directly with ENDER_CHARGE_PRO instead of chaining to the type-taking
	 * constructor, and both paths end in the same superclass constructor.
	 */
	public EnderChargeProEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfmModEntities.ENDER_CHARGE_PRO.get(), world);
	}

	public EnderChargeProEntity(EntityType<? extends EnderChargeProEntity> type, Level world) {
		super(type, world);
	}

	public EnderChargeProEntity(EntityType<? extends EnderChargeProEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods return a fresh ENDER_CHARGE stack on each call.
		return new ItemStack(EfmModItems.ENDER_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfmModItems.ENDER_CHARGE.get());
	}
}
