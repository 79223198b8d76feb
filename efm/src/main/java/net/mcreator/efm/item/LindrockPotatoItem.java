/*
 * Defines an uncommon food item whose FoodProperties builder gets 12 and 0.8f. The enchanted
 * variant uses 20 and 1.1f instead.
 */
package net.mcreator.efm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LindrockPotatoItem extends Item {
	public LindrockPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.8f).m_38767_()));
	}
}
