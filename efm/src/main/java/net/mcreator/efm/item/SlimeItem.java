/*
 * Defines a bucket holding the slime fluid. EfmModFluids.SLIME is handed to BucketItem as is, and
 * the properties pass Items.f_42446_ to m_41495_.
 */
package net.mcreator.efm.item;

import net.mcreator.efm.init.EfmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		super(EfmModFluids.SLIME,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
