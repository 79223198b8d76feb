/*
 * A plain Block passing -1f and 3.6e+06f to m_60913_. m_60953_ receives s -> 11, which ignores its
 * argument so that every state yields 11, and m_60910_() ends the chain.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperDarkerPortalBlock extends Block {
	public DeeperDarkerPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3.6e+06f).m_60953_(s -> 11).m_60910_());
	}
}
