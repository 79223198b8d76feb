/*
 * Weapon item that fires SculkShriekProjectileEntity shots, each paid for with one Sculk Shriek
 * item from the inventory. It is drawn by SculkBlasterItemRenderer, which a client extension
 * builds lazily and reuses. The renderer and the item meet in the public transformType field:
 * getTransformType stores the display context it is given, and the client test expects that field
 * to hold the context of the last draw. GeckoLib reads the animation cache made at construction,
 * and no controllers are registered.
 */
package net.mcreator.efm.item;

import java.util.function.Consumer;

import net.mcreator.efm.entity.SculkShriekProjectileEntity;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.item.renderer.SculkBlasterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkBlasterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Null until getTransformType is first called; it lives on the item object, not on any stack,
	 * so each draw overwrites the previous value.
	 */
	public ItemDisplayContext transformType;

	public SculkBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private SculkBlasterItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new SculkBlasterItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same search as the dynamite launcher: only the first stack matching SCULK_SHRIEK pays
		// one, and 2f is passed where the launcher passes 1.5f. With no match, the m_19100_ holder
		// is returned.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(EfmModItems.SCULK_SHRIEK.get())) {
				if (!world.f_46443_) {
					SculkShriekProjectileEntity projectile = new SculkShriekProjectileEntity(EfmModEntities.SCULK_SHRIEK_PROJECTILE.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
					world.m_7967_(projectile);
				}
				stack.m_41774_(1);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
