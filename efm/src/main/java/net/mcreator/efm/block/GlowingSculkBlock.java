/*
 * A plain Block with SoundType.f_222473_ and 0.2f, 0.2f, with m_60953_ given s -> 10, a constant
 * 10 regardless of state; no other block here uses this sound.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSculkBlock extends Block {
	public GlowingSculkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.2f, 0.2f).m_60953_(s -> 10));
	}
}
