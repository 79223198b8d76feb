/*
 * Defines a sword whose tier matches the Lindrockish pickaxe's, except that m_6631_ returns 6f
 * instead of 0f. The SwordItem constructor receives 3 and 9f, against the infused sword's 3 and
 * 2f.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.init.EfmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LindrockishSwordItem extends SwordItem {
	public LindrockishSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Built on demand from a single Lindrock stack each time this is called.
				return Ingredient.m_43927_(new ItemStack(EfmModItems.LINDROCK.get()));
			}
		}, 3, 9f, new Item.Properties());
	}
}
