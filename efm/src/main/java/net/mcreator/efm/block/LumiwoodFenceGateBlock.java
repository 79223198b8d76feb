/*
 * Fence gate block whose properties use SoundType.f_56736_, pass 2f and 3f to m_60913_ and a
 * constant-6 function to m_60953_, with WoodType.f_61830_ for FenceGateBlock.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LumiwoodFenceGateBlock extends FenceGateBlock {
	public LumiwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6), WoodType.f_61830_);
	}
}
