/*
 * Defines a plain common item whose only configuration is its Item.Properties chain.
 */
package net.mcreator.efm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireDustItem extends Item {
	public SaphireDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
