/*
 * Renders the sculk blaster through GeckoLib and draws the player model's arm and sleeve parts at
 * the model's arm1 and arm2 bones when the display context passes m_269069_. m_108829_ records the
 * display context. actuallyRender records the buffer source, render type and item, and
 * renderRecursively reads those fields for each bone. The arm bones are always hidden, so only the
 * player parts show at those places.
 */
package net.mcreator.efm.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.efm.item.SculkBlasterItem;
import net.mcreator.efm.item.model.SculkBlasterItemModel;
import net.mcreator.efm.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class SculkBlasterItemRenderer extends GeoItemRenderer<SculkBlasterItem> {
	/**
	 * The arm offsets below are built from this value: arm2 moves by (-0.0625, 0.125, 0) and arm1
	 * by (0.0625, 0.125, 0).
	 */
	private static final float SCALE_RECIPROCAL = 1.0F / 16.0F; // 0.0625

	public SculkBlasterItemRenderer() {
		super(new SculkBlasterItemModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation, the same
	 * call renderRecursively repeats when it requests the item's buffer again after drawing the
	 * arms.
	 */
	@Override
	public RenderType getRenderType(SculkBlasterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

    /**
     * These fields carry state between calls. m_108829_ and actuallyRender write them, and
     * renderRecursively reads them, so they hold the values from the most recent call on this
     * renderer instance.
     */
    protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected SculkBlasterItem animatable;

	/**
	 * Stores the display context before delegating. renderRecursively calls a method on
	 * transformType, so it fails with a null field if a bone is drawn before this method has run.
	 */
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;
		// animatable is set only in actuallyRender, so on the first call it is still null and no
		// item is told the context. Later calls pass the context to the item from the previous
		// render.
		if (animatable != null)
			animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, SculkBlasterItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Stored before the super call so that renderRecursively can request arm buffers from this
		// source and rebuild the item's texture location afterwards.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;

		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms){
			this.renderArms = false;
		}

	}

	/**
	 * Names of non-arm bones to hide. Each other bone's hidden flag is reset from this set on
	 * every pass, so a removed name shows again.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	/**
	 * Sets the bone's hidden flag and, for arm bones in a context that passes the check, draws
	 * player parts under the bone's transform. The bone then goes to GeckoLib as usual.
	 */
	@Override
	public void renderRecursively(PoseStack stack, SculkBlasterItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();

		boolean renderingArms = false;
		if (name.equals("arm2") || name.equals("arm1")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}

		// Arms are drawn only when both conditions hold; every other case goes straight to the
		// super call.
		if (transformType.m_269069_() && renderingArms) {

			AbstractClientPlayer player = mc.f_91074_;
			float armAlpha = player.m_20145_() ? 0.15f : 1f; // fade the arms while the player is invisible

        	// The renderer for player is cast to PlayerRenderer, and its model supplies the arm
        	// and sleeve parts drawn below.
        	PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Paired with m_85849_ at the end of this branch; the bone transforms and arm offset
			// are applied between the two.
			stack.m_85836_();

			// The five RenderUtils steps place the matrix at the bone's position, pivot, rotation
			// and scale, so the player parts follow the bone's animation.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_();

			// Arm and sleeve parts use two different render types keyed by loc, so each gets its
			// own buffer from the stored source.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("arm2")) {
				// The x offsets mirror each other: arm2 shifts by -0.0625 and arm1 by +0.0625, and
				// both shift up by 0.125 before their two parts are drawn with armAlpha.
				stack.m_252880_(-SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armAlpha);
			} else if (name.equals("arm1")) {
				stack.m_252880_(SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armAlpha);
			}

			// reset our buffer
    		currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));

			stack.m_85849_();
		}

		// Runs for every bone, arm bones included, after its hidden flag has been set above.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);

	}

	/**
	 * Only delegates to the parent; getRenderType and the buffer request in renderRecursively both
	 * go through this method.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkBlasterItem instance) {
		return super.getTextureLocation(instance);
	}

}
