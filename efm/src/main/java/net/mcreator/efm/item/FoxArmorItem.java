/*
 * Armor item whose material is an anonymous ArmorMaterial built inside the constructor, and whose
 * worn model is drawn by a GeckoLib armor renderer over FoxArmorModel. The type passed in selects
 * entries from the material's four-entry tables. The client extension keeps one renderer, builds
 * it lazily and prepares it before every return. GeckoLib reads the animation cache made at
 * construction, and no controllers are registered.
 */
package net.mcreator.efm.item;

import java.util.function.Consumer;

import net.mcreator.efm.item.model.FoxArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FoxArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FoxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece constructed, so pieces do not share one
		// instance, though all of them get the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by the type's ordinal and multiplies by 5: ordinal 1 gives 16
				// * 5 = 80, and ordinal 3 gives 13 * 5 = 65. An ordinal above 3 would run past the
				// table and throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, unlike the Partes and rubylike materials, which each pass
				// one ingredient stack.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "fox_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<FoxArmorItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new FoxArmorModel());
				// Runs on every call, because the single cached renderer serves each entity, stack
				// and slot that asks for the model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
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
