/*
 * Plain block whose properties use sound SoundType.f_56736_, pass 0f and 0f to m_60913_, give
 * m_60953_ a function returning 14, and call m_60910_.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TikiTorchBlock extends Block {
	public TikiTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0f, 0f).m_60953_(s -> 14).m_60910_());
	}
}
