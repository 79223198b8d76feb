// Stand-in for GeckoLib's GeoArmorRenderer: a humanoid armour model over a GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel {
	protected final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(ModelLayers.vanillaLayers().get(ModelLayers.f_171223_).m_171564_());
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Does nothing here; GeckoLib's version stores the entity, stack, slot and base model for the
	 * next render.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}
}
