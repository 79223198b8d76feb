/*
 * Declares an item given 1 for m_41487_ and drawn on the client by a GeckoLib item renderer over
 * CursedTotemItemModel. The client extension builds that renderer on first use and then reuses it.
 * GeckoLib reads the animation cache made while the item is constructed. No animation controllers
 * are registered here.
 */
package net.mcreator.efm.item;

import java.util.function.Consumer;

import net.mcreator.efm.item.model.CursedTotemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CursedTotemItem extends Item implements GeoItem {
	/**
	 * Created once per item object during construction, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<CursedTotemItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request only, so no model or renderer exists until the client
				// first asks for one; later calls return the same renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CursedTotemItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
