/*
 * Defines a thrown arrow-type projectile that presents as the DYNAMITE item. On hitting anything,
 * it explodes on the server side and then calls m_146870_ on itself.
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteThrownEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfmModEntities.DYNAMITE_THROWN.get(), world);
	}

	public DynamiteThrownEntity(EntityType<? extends DynamiteThrownEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteThrownEntity(EntityType<? extends DynamiteThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, and the protected method below returns the same item.
		return new ItemStack(EfmModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfmModItems.DYNAMITE.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion and m_146870_ happen only while the level's f_46443_ flag is false;
		// otherwise only the inherited hit handling runs.
		if (!this.m_9236_().f_46443_) {
			// The explosion has power 2f, is centred on the projectile's position, uses TNT
			// interaction rules and has this entity as its source.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
