/*
 * JEI plugin that lists eight efm brewing recipes, each turning one potion stack into another with
 * a single ingredient. Two reused ItemStack objects receive the input and output potion through
 * PotionUtils.m_43549_ before every recipe, and a reused ingredient list is copied, then cleared,
 * so every recipe stands alone. Recipes can chain: the misfortune output is the input for fortune.
 * Four recipes begin from the vanilla potion f_43602_. Display only; actual brewing behaviour is
 * defined elsewhere.
 */
package net.mcreator.efm.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class EfmModBrewingRecipes implements IModPlugin {

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("efm:brewing_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipes = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewing_recipes = new ArrayList<>();
		// Holds the ingredient for the recipe being built; it never holds more than one stack.
		List<ItemStack> startingStacks = new ArrayList<>();
		// Both start as the same vanilla item and are reused across all eight blocks, so each
		// block must set its own potion on both before building, or it would keep the previous
		// block's.
		ItemStack input;
		ItemStack output;

		input = new ItemStack(Items.f_42589_);
		output = new ItemStack(Items.f_42589_);
		startingStacks.add(new ItemStack(Blocks.f_50130_));
		PotionUtils.m_43549_(input, Potions.f_43602_);
		PotionUtils.m_43549_(output, EfmModPotions.FASTING_POTION.get());
		// List.copyOf takes an unmodifiable snapshot, so clearing startingStacks on the next line
		// leaves this recipe's ingredient intact.
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(EfmModItems.SAPHIRE_DUST.get()));
		PotionUtils.m_43549_(input, Potions.f_43601_);
		PotionUtils.m_43549_(output, EfmModPotions.LEVITAITION.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(Blocks.f_50746_));
		PotionUtils.m_43549_(input, Potions.f_43600_);
		PotionUtils.m_43549_(output, EfmModPotions.CONFUSION.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(Items.f_42413_));
		PotionUtils.m_43549_(input, Potions.f_43602_);
		PotionUtils.m_43549_(output, EfmModPotions.MISFORTUNE.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(Items.f_42616_));
		// The input is the efm misfortune potion made by the recipe three blocks up, so JEI can
		// show the two steps as a chain.
		PotionUtils.m_43549_(input, EfmModPotions.MISFORTUNE.get());
		PotionUtils.m_43549_(output, EfmModPotions.FORTUNE.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(EfmModItems.SCULK_TOOTH.get()));
		PotionUtils.m_43549_(input, Potions.f_43599_);
		PotionUtils.m_43549_(output, EfmModPotions.JAWINGP.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(input, Potions.f_43602_);
		PotionUtils.m_43549_(output, EfmModPotions.UNFORTUNATE_REDWIRING.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		startingStacks.add(new ItemStack(EfmModItems.ORE_CLAW.get()));
		PotionUtils.m_43549_(input, Potions.f_43602_);
		PotionUtils.m_43549_(output, EfmModPotions.CLAWED.get());
		brewing_recipes.add(recipes.createBrewingRecipe(List.copyOf(startingStacks), input.m_41777_(), output.m_41777_()));
		startingStacks.clear();

		// All eight recipes are handed over in one call, in the order they were added.
		registration.addRecipes(RecipeTypes.BREWING, brewing_recipes);
	}
}
