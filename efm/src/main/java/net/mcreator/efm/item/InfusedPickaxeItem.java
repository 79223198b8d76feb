/*
 * Defines a pickaxe using the infused tier numbers shared with the axe, hoe, shovel and sword:
 * 660, 9f, 4 and 28. m_6631_ returns 6f, and the PickaxeItem constructor receives 1 and 2f.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.init.EfmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedPickaxeItem extends PickaxeItem {
	public InfusedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single void block stack, built on each call.
				return Ingredient.m_43927_(new ItemStack(EfmModBlocks.VOID_BLOCK.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
