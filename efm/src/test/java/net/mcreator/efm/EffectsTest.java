/*
 * Checks the mod's mob effects, potions and JEI recipes against a level and entities built in the
 * test. drink makes a fresh worm in a new ServerLevel and gives it a new MobEffectInstance for
 * each effect instance the potion lists. scale reads the Pehkui target scale, so a test can watch
 * an effect change size and then undo it. The JEI test turns each brewing recipe into an "input +
 * ingredient -> output" string, so the whole list is compared in one assertion.
 */
package net.mcreator.efm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.efm.entity.WormEntity;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.init.EfmModMobEffects;
import net.mcreator.efm.init.EfmModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

/** Effects, potions and the JEI recipes. */
class EffectsTest {
	@BeforeAll
	static void load() {
		// Runs before any test, so the mod's registries are filled before the RegistryObject.get()
		// calls below.
		ModLoader.load();
	}

	static LivingEntity drink(Potion potion) {
		// Each call makes its own level and worm, so effects from one check never carry into the
		// next.
		LivingEntity entity = new WormEntity(EfmModEntities.WORM.get(), new ServerLevel());
		potion.m_43488_().forEach(effect -> entity.m_7292_(new MobEffectInstance(effect)));
		return entity;
	}

	static float scale(ScaleType type, LivingEntity entity) {
		// Reads the target scale rather than the current scale, so the assertion does not wait for
		// any easing toward the new size.
		return type.getScaleData(entity).getTargetScale();
	}

	@Test
	void effectsScaleTheEntityAndRestoreIt() {
		LivingEntity clawed = drink(EfmModPotions.CLAWED.get());
		// CLAWED doubles reach to 2f, and taking CLAWING off through m_21195_ must bring it back
		// to 1f.
		assertEquals(2f, scale(ScaleTypes.REACH, clawed));
		clawed.m_21195_(EfmModMobEffects.CLAWING.get());
		assertEquals(1f, scale(ScaleTypes.REACH, clawed));
		LivingEntity big = drink(EfmModPotions.BIG.get());
		assertEquals(2f, scale(ScaleTypes.BASE, big));
		// 3600 ticks is the duration the next test requires of every efm potion (3600 / 20 ticks
		// per second = 180 s), so BIG should have run out and left the base scale at 1.
		for (int tick = 0; tick < 3600; tick++)
			big.m_8119_();
		assertEquals(1f, scale(ScaleTypes.BASE, big));
		LivingEntity small = drink(EfmModPotions.SMALL.get());
		// SMALL halves the base scale, the inverse of BIG's 2f.
		assertEquals(0.5f, scale(ScaleTypes.BASE, small));
		small.m_21195_(EfmModMobEffects.SMALLING.get());
		assertEquals(1f, scale(ScaleTypes.BASE, small));
		// JAWING and REDWIRING have no scale to check here; only their category is asserted.
		assertEquals(MobEffectCategory.HARMFUL, EfmModMobEffects.JAWING.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, EfmModMobEffects.REDWIRING.get().m_19483_());
	}

	@Test
	void potionsHoldTheirEffectsForThreeMinutes() {
		// FORTUNE has 20 effect instances, all BENEFICIAL. MISFORTUNE has 17, and none may be
		// BENEFICIAL, so neutral and harmful both pass.
		assertEquals(17, EfmModPotions.MISFORTUNE.get().m_43488_().size());
		assertEquals(20, EfmModPotions.FORTUNE.get().m_43488_().size());
		assertTrue(EfmModPotions.MISFORTUNE.get().m_43488_().stream().allMatch(e -> e.m_19544_().m_19483_() != MobEffectCategory.BENEFICIAL));
		assertTrue(EfmModPotions.FORTUNE.get().m_43488_().stream().allMatch(e -> e.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL));
		// Covers every potion under the efm namespace, not just the named ones, and passes the id
		// as the failure message so a failure names the potion.
		for (ResourceLocation id : LoadingTest.efm(ForgeRegistries.POTIONS))
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).m_43488_())
				assertEquals(3600, effect.m_19557_(), id.toString());
		// After drinking JAWINGP, m_21023_ must report JAWING on the worm.
		assertTrue(drink(EfmModPotions.JAWINGP.get()).m_21023_(EfmModMobEffects.JAWING.get()));
	}

	static String potion(ItemStack stack) {
		// Maps the potion that PotionUtils.m_43579_ reads from the stack to its registry id
		// string, such as "efm:fortune".
		return ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)).toString();
	}

	@Test
	void jeiShowsTheBrewingAndAnvilRecipes() {
		// Only index 0 of each input and ingredient list is used, so extra alternatives in a
		// recipe are not checked.
		List<String> brewing = ModLoader.load().jei.getRecipes(RecipeTypes.BREWING).stream().map(r -> potion(r.getPotionInputs().get(0)) + " + "
				+ ForgeRegistries.ITEMS.getKey(r.getIngredients().get(0).m_41720_()) + " -> " + potion(r.getPotionOutput())).collect(Collectors.toList());
		// List equality also checks order, so registering the same recipes in another order fails.
		// The fortune recipe takes efm:misfortune, not a vanilla base, as its input.
		assertEquals(List.of("minecraft:awkward + minecraft:sugar_cane -> efm:fasting_potion", "minecraft:thick + efm:saphire_dust -> efm:levitaition", "minecraft:mundane + minecraft:oak_sapling -> efm:confusion",
				"minecraft:awkward + minecraft:coal -> efm:misfortune", "efm:misfortune + minecraft:emerald -> efm:fortune", "minecraft:water + efm:sculk_tooth -> efm:jawingp",
				"minecraft:awkward + minecraft:redstone -> efm:unfortunate_redwiring", "minecraft:awkward + efm:ore_claw -> efm:clawed"), brewing);
		for (IJeiBrewingRecipe recipe : ModLoader.load().jei.getRecipes(RecipeTypes.BREWING))
			assertTrue(recipe.getPotionOutput().m_150930_(Items.f_42589_));
		List<IJeiAnvilRecipe> anvil = ModLoader.load().jei.getRecipes(RecipeTypes.ANVIL);
		// Exactly one anvil recipe: Items.f_42747_ on the left and CURSE_BOOK on the right give
		// CURSED_TOTEM.
		assertEquals(1, anvil.size());
		assertTrue(anvil.get(0).getLeftInputs().get(0).m_150930_(Items.f_42747_));
		assertTrue(anvil.get(0).getRightInputs().get(0).m_150930_(EfmModItems.CURSE_BOOK.get()));
		assertTrue(anvil.get(0).getOutputs().get(0).m_150930_(EfmModItems.CURSED_TOTEM.get()));
	}
}
