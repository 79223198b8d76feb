/*
 * A plain Block with SoundType.f_154654_, 1.5f and 1.5f for m_60913_, and the trailing m_60955_()
 * call it shares with the cracked variant.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
