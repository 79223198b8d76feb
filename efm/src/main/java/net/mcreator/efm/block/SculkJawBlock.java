/*
 * Plain solid block whose properties use sound SoundType.f_222473_ and pass 1.5f and 3f to
 * m_60913_.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkJawBlock extends Block {
	public SculkJawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1.5f, 3f));
	}
}
