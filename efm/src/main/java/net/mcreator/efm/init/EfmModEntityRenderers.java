/*
 * Registers client-side renderers for the mod's entity types when Forge fires the renderer
 * registration event. The class subscribes on the mod bus with Dist.CLIENT, so Forge wires it up
 * only on a physical client and a dedicated server never touches the renderer classes. Each call
 * pairs an entity type, resolved through its RegistryObject, with a renderer factory that Forge
 * invokes later, passing a render context, to build the renderer instance.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.client.renderer.BallbugRenderer;
import net.mcreator.efm.client.renderer.BeeGolemRenderer;
import net.mcreator.efm.client.renderer.BushlinRenderer;
import net.mcreator.efm.client.renderer.ButterflyRenderer;
import net.mcreator.efm.client.renderer.CluckshroomRenderer;
import net.mcreator.efm.client.renderer.DummyRenderer;
import net.mcreator.efm.client.renderer.EaselstoneGolemRenderer;
import net.mcreator.efm.client.renderer.EgazeRenderer;
import net.mcreator.efm.client.renderer.FireFlyRenderer;
import net.mcreator.efm.client.renderer.GloopRenderer;
import net.mcreator.efm.client.renderer.GlowWormRenderer;
import net.mcreator.efm.client.renderer.MagmaZombieRenderer;
import net.mcreator.efm.client.renderer.MooboomRenderer;
import net.mcreator.efm.client.renderer.MookaboomRenderer;
import net.mcreator.efm.client.renderer.OreCrabRenderer;
import net.mcreator.efm.client.renderer.PistonGolemRenderer;
import net.mcreator.efm.client.renderer.RedPandaRenderer;
import net.mcreator.efm.client.renderer.RedstoneGolemRenderer;
import net.mcreator.efm.client.renderer.SandMulletRenderer;
import net.mcreator.efm.client.renderer.SculkGnawerRenderer;
import net.mcreator.efm.client.renderer.SharkRenderer;
import net.mcreator.efm.client.renderer.SkeletonChickenRenderer;
import net.mcreator.efm.client.renderer.SpearingPiglinRenderer;
import net.mcreator.efm.client.renderer.StickFishRenderer;
import net.mcreator.efm.client.renderer.StoneMulletRenderer;
import net.mcreator.efm.client.renderer.SunkenSkeletonRenderer;
import net.mcreator.efm.client.renderer.TresaurusRenderer;
import net.mcreator.efm.client.renderer.WaterSlimeRenderer;
import net.mcreator.efm.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfmModEntityRenderers {
	/**
	 * Called during the client's renderer registration. The entity types are registered by then,
	 * so every get() below returns a live EntityType instead of failing. Thirty-two types are
	 * bound here, and an entity type missing from this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references, so each renderer class needs a constructor
		// that takes the context EntityRenderersEvent supplies. The entity type's generic
		// parameter must also fit the entity class the renderer is written for, or the call will
		// not compile.
		event.registerEntityRenderer(EfmModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(EfmModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SCULK_GNAWER.get(), SculkGnawerRenderer::new);
		// The vanilla ThrownItemRenderer draws the projectile as a flat item sprite instead of a
		// model. Its type bound requires the entity class behind this type to implement
		// ItemSupplier, which tells the renderer which item to show.
		event.registerEntityRenderer(EfmModEntities.DYNAMITE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SPEARING_PIGLIN.get(), SpearingPiglinRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SKELETON_CHICKEN.get(), SkeletonChickenRenderer::new);
		event.registerEntityRenderer(EfmModEntities.MAGMA_ZOMBIE.get(), MagmaZombieRenderer::new);
		event.registerEntityRenderer(EfmModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(EfmModEntities.GLOOP.get(), GloopRenderer::new);
		event.registerEntityRenderer(EfmModEntities.EGAZE.get(), EgazeRenderer::new);
		// Uses the same vanilla item-sprite renderer as the thrown dynamite, so this projectile's
		// look comes from the item its entity reports.
		event.registerEntityRenderer(EfmModEntities.ENDER_CHARGE_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.STONE_MULLET.get(), StoneMulletRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SAND_MULLET.get(), SandMulletRenderer::new);
		event.registerEntityRenderer(EfmModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(EfmModEntities.GLOW_WORM.get(), GlowWormRenderer::new);
		event.registerEntityRenderer(EfmModEntities.BEE_GOLEM.get(), BeeGolemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(EfmModEntities.BALLBUG.get(), BallbugRenderer::new);
		event.registerEntityRenderer(EfmModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(EfmModEntities.MOOBOOM.get(), MooboomRenderer::new);
		event.registerEntityRenderer(EfmModEntities.MOOKABOOM.get(), MookaboomRenderer::new);
		event.registerEntityRenderer(EfmModEntities.BUSHLIN.get(), BushlinRenderer::new);
		// This is the third and last type here drawn by ThrownItemRenderer; the other twenty-nine
		// types use their own renderer classes.
		event.registerEntityRenderer(EfmModEntities.SCULK_SHRIEK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.STICK_FISH.get(), StickFishRenderer::new);
		event.registerEntityRenderer(EfmModEntities.EASELSTONE_GOLEM.get(), EaselstoneGolemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.ORE_CRAB.get(), OreCrabRenderer::new);
		event.registerEntityRenderer(EfmModEntities.SUNKEN_SKELETON.get(), SunkenSkeletonRenderer::new);
		event.registerEntityRenderer(EfmModEntities.TRESAURUS.get(), TresaurusRenderer::new);
		event.registerEntityRenderer(EfmModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(EfmModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		event.registerEntityRenderer(EfmModEntities.PISTON_GOLEM.get(), PistonGolemRenderer::new);
	}
}
