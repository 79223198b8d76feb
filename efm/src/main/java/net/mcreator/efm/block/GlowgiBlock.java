/*
 * BushBlock with SoundType.f_56740_, 0f and 0f for m_60913_, and m_60910_(), while m_60953_ is
 * given s -> 8, which returns 8 for every state.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowgiBlock extends BushBlock {
	public GlowgiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 8).m_60910_());
	}
}
