/*
 * A plain Block using SoundType.f_154654_, 1f and 1f, plus m_60955_(); CrystalBlock differs only
 * in using 1.5f for both numbers.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCrystalBlock extends Block {
	public CrackedCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 1f).m_60955_());
	}
}
