/*
 * Checks the client side through one ModLoader that is loaded before any test runs and shared by
 * all of them; the tests read its renderers, layers, itemExtensions and particleProviders maps.
 * Entity checks go from registry ids to built renderers and texture paths. Item checks go from
 * each GeckoLib item's extension to the GeoModel behind its renderer. Fluid checks tie each source
 * and flowing form to its type, bucket, block and render type. The Sculk Blaster checks drive its
 * renderer with a recording buffer source and read draw counts and alpha from the local player's
 * model parts.
 */
package net.mcreator.efm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.efm.client.model.Modelegaze;
import net.mcreator.efm.client.model.Modelenchantmentbite;
import net.mcreator.efm.client.model.Modelfirefly;
import net.mcreator.efm.client.model.Modelgloop;
import net.mcreator.efm.client.model.Modelzombiebeetle;
import net.mcreator.efm.client.particle.SlimeDripParticle;
import net.mcreator.efm.entity.CluckshroomEntity;
import net.mcreator.efm.entity.OreCrabEntity;
import net.mcreator.efm.fluid.SlimeFluid;
import net.mcreator.efm.init.EfmModBlocks;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModFluidTypes;
import net.mcreator.efm.init.EfmModFluids;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.init.EfmModParticleTypes;
import net.mcreator.efm.item.model.AmberArmorModel;
import net.mcreator.efm.item.model.CursedTotemItemModel;
import net.mcreator.efm.item.model.FoxArmorModel;
import net.mcreator.efm.item.model.OreClawItemModel;
import net.mcreator.efm.item.renderer.SculkBlasterItemRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** The client: renderers, layers, GeoModels, the drip particle, the GeckoLib items, the fluids and the Sculk Blaster's arms. */
class ClientTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	/**
	 * Finds the renderer registered for the entity's m_6095_ and asks it, through m_5478_, for
	 * this entity's texture; the unchecked cast lets the entity's own type be passed.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(T entity) {
		return ((EntityRenderer<T>) loader.renderers.get(entity.m_6095_())).m_5478_(entity);
	}

	@Test
	void everyEntityTypeHasABuiltRenderer() {
		// Every efm entity type id from LoadingTest.efm must map to a renderer, and a failure is
		// labelled with that id.
		for (ResourceLocation id : LoadingTest.efm(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		for (ModelLayerLocation layer : List.of(Modelegaze.LAYER_LOCATION, Modelenchantmentbite.LAYER_LOCATION, Modelfirefly.LAYER_LOCATION, Modelgloop.LAYER_LOCATION, Modelzombiebeetle.LAYER_LOCATION))
			assertTrue(loader.layers.containsKey(layer), layer.toString());
		// The firefly renderer's m_7200_ must be a Modelfirefly, so a renderer built over any
		// other model fails here.
		assertInstanceOf(Modelfirefly.class, ((LivingEntityRenderer<?, ?>) loader.renderers.get(EfmModEntities.FIRE_FLY.get())).m_7200_());
		ServerLevel level = new ServerLevel();
		OreCrabEntity crab = new OreCrabEntity(EfmModEntities.ORE_CRAB.get(), level);
		// The texture name goes between efm:textures/entities/ and .png, so "ironcrabstone" must
		// become efm:textures/entities/ironcrabstone.png; the cluckshroom below checks the same
		// rule.
		crab.setTexture("ironcrabstone");
		assertEquals(new ResourceLocation("efm:textures/entities/ironcrabstone.png"), texture(crab));
		CluckshroomEntity cluckshroom = new CluckshroomEntity(EfmModEntities.CLUCKSHROOM.get(), level);
		cluckshroom.setTexture("brownchicken");
		assertEquals(new ResourceLocation("efm:textures/entities/brownchicken.png"), texture(cluckshroom));
	}

	@Test
	void eachGeckoLibItemHandsOnARendererOverItsModel() {
		// Each GeckoLib item's custom renderer must sit over that item's own model class, so a
		// renderer wired to another item's model fails.
		assertInstanceOf(CursedTotemItemModel.class, ((GeoItemRenderer<?>) loader.itemExtensions.get(EfmModItems.CURSED_TOTEM.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(OreClawItemModel.class, ((GeoItemRenderer<?>) loader.itemExtensions.get(EfmModItems.ORE_CLAW.get()).getCustomRenderer()).getGeoModel());
		ItemStack helmet = new ItemStack(EfmModItems.AMBER_ARMOR_HELMET.get());
		// Passes null for both the entity and the original model, so the extension must still
		// return a GeoArmorRenderer without either.
		HumanoidModel<?> amber = loader.itemExtensions.get(helmet.m_41720_()).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null);
		assertInstanceOf(AmberArmorModel.class, ((GeoArmorRenderer<?>) amber).getGeoModel());
		ItemStack chest = new ItemStack(EfmModItems.FOX_ARMOR_CHESTPLATE.get());
		HumanoidModel<?> fox = loader.itemExtensions.get(chest.m_41720_()).getHumanoidArmorModel(null, chest, EquipmentSlot.CHEST, null);
		assertInstanceOf(FoxArmorModel.class, ((GeoArmorRenderer<?>) fox).getGeoModel());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFluidHasItsFormsTypeBucketBlockAndLayer() {
		assertFluid(EfmModFluids.SLIME.get(), EfmModFluids.FLOWING_SLIME.get(), EfmModFluidTypes.SLIME_TYPE.get(), EfmModItems.SLIME_BUCKET.get(), EfmModBlocks.SLIME.get());
		assertFluid(EfmModFluids.QUICK_SAND.get(), EfmModFluids.FLOWING_QUICK_SAND.get(), EfmModFluidTypes.QUICK_SAND_TYPE.get(), EfmModItems.QUICK_SAND_BUCKET.get(), EfmModBlocks.QUICK_SAND.get());
		// The flowing slime's m_7792_ must be the same SLIME_DRIP object that keys the particle
		// provider used below.
		assertSame(EfmModParticleTypes.SLIME_DRIP.get(), ((SlimeFluid) EfmModFluids.FLOWING_SLIME.get()).m_7792_());
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(EfmModParticleTypes.SLIME_DRIP.get());
		// Spawns one drip at 0, 64, 0 with zero motion through the registered provider; its
		// m_107273_ must then be above 0.
		SlimeDripParticle drip = (SlimeDripParticle) provider.m_6966_(EfmModParticleTypes.SLIME_DRIP.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
		assertTrue(drip.m_107273_() > 0);
		// the client binds the drip's sprite set only from this description; without it the first drip fails
		assertEquals("efm:slime_drip", JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream("/assets/efm/particles/slime_drip.json"))).getAsJsonObject().getAsJsonArray("textures").get(0).getAsString());
	}

	/**
	 * Runs the same checks on both forms, so swapped or shared suppliers fail. Only the source
	 * answers true to m_7444_ of its own m_76145_. Both forms must name the same source and
	 * flowing pair, and both must carry the same type, bucket, block and the m_110466_ render
	 * type.
	 */
	static void assertFluid(FlowingFluid source, FlowingFluid flowing, FluidType type, Item bucket, Block block) {
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
			assertSame(block, ((ForgeFlowingFluid) fluid).getBlock());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The liquid block must hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	/**
	 * Renders the blaster with one context and returns every render type the buffer source was
	 * asked for, with duplicates kept; only these requests are captured.
	 */
	static List<RenderType> renderBlaster(ItemDisplayContext context) {
		SculkBlasterItemRenderer renderer = (SculkBlasterItemRenderer) loader.itemExtensions.get(EfmModItems.SCULK_BLASTER.get()).getCustomRenderer();
		List<RenderType> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		ItemStack blaster = new ItemStack(EfmModItems.SCULK_BLASTER.get());
		// Two frames, so a first-person context adds 2 to the draw count the caller compares.
		for (int frame = 0; frame < 2; frame++)
			renderer.m_108829_(blaster, context, pose, type -> {
				asked.add(type);
				return new VertexConsumer() {
				};
			}, 15728880, OverlayTexture.f_118083_);
		// After both frames m_85851_ must hold, and the item's transformType must equal the
		// context just used.
		assertTrue(pose.m_85851_());
		assertSame(context, ((net.mcreator.efm.item.SculkBlasterItem) EfmModItems.SCULK_BLASTER.get()).transformType);
		BakedGeoModel model = renderer.getGeoModel().getBakedModel(new ResourceLocation("efm", "geo/sculkblaster.geo.json"));
		// The blaster's own arm1 and arm2 bones must be hidden after a draw in either person.
		assertTrue(model.getBone("arm1").get().isHidden() && model.getBone("arm2").get().isHidden());
		return asked;
	}

	@Test
	void theSculkBlasterDrawsThePlayersArmsInFirstPersonOnly() {
		Minecraft mc = Minecraft.m_91087_();
		PlayerModel<AbstractClientPlayer> arms = ((LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>>) mc.m_91290_().m_114382_(mc.f_91074_)).m_7200_();
		// Read once before any blaster draw: the third-person render must leave it unchanged, and
		// the right-hand first-person render must raise it by exactly 2.
		int before = arms.f_102811_.timesDrawn;
		List<RenderType> third = renderBlaster(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND);
		assertEquals(before, arms.f_102811_.timesDrawn);
		// Third person may request entity_translucent any number of times, but no other type name.
		assertEquals(List.of("entity_translucent"), third.stream().map(RenderType::name).distinct().toList());
		List<RenderType> first = renderBlaster(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		assertEquals(before + 2, arms.f_102811_.timesDrawn);
		assertEquals(1f, arms.f_103374_.lastAlpha);
		// First person must also request the type that RenderType.m_110446_ builds from the
		// player's m_108560_.
		assertTrue(first.contains(RenderType.m_110446_(mc.f_91074_.m_108560_())));
		// With m_6842_(true), the left-hand draw must give f_102812_ and f_103375_ an alpha of
		// 0.15 instead of 1; the flag is cleared straight after so the shared player is left as
		// before.
		mc.f_91074_.m_6842_(true);
		renderBlaster(ItemDisplayContext.FIRST_PERSON_LEFT_HAND);
		mc.f_91074_.m_6842_(false);
		assertEquals(0.15f, arms.f_102812_.lastAlpha);
		assertEquals(0.15f, arms.f_103375_.lastAlpha);
	}
}
