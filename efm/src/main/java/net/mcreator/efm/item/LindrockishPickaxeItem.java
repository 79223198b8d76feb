/*
 * Defines a pickaxe whose anonymous Tier returns 4595, 5f, 0f, 16 and 112, with an Ingredient made
 * from the Lindrock item. The Lindrockish sword shares every value except m_6631_. The constructor
 * passes 1 and 6f.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.init.EfmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LindrockishPickaxeItem extends PickaxeItem {
	public LindrockishPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// EfmModItems.LINDROCK.get() is resolved on each call, so this tier depends on the
				// Lindrock item rather than on the void block.
				return Ingredient.m_43927_(new ItemStack(EfmModItems.LINDROCK.get()));
			}
		}, 1, 6f, new Item.Properties());
	}
}
