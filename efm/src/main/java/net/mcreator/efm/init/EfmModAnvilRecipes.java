/*
 * JEI plugin that shows one anvil recipe: the curse book placed on the vanilla item f_42747_ gives
 * the cursed totem. Display only; it does not make the anvil perform the combination.
 */
package net.mcreator.efm.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class EfmModAnvilRecipes implements IModPlugin {

	public ResourceLocation getPluginUid() {
		// The id must differ from every other JEI plugin, including the brewing plugin's
		// efm:brewing_recipes.
		return new ResourceLocation("efm:anvil_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipes = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvil_recipes = new ArrayList<>();

		// Curse book on totem
		ItemStack book = new ItemStack(EfmModItems.CURSE_BOOK.get());
		book.m_41764_(1);
		// The first argument fills the left slot, the one-element list holds the right-slot book,
		// and the last list holds the output shown.
		anvil_recipes.add(recipes.createAnvilRecipe(new ItemStack(Items.f_42747_), List.of(book.m_41777_()), List.of(new ItemStack(EfmModItems.CURSED_TOTEM.get()))));

		registration.addRecipes(RecipeTypes.ANVIL, anvil_recipes);
	}
}
