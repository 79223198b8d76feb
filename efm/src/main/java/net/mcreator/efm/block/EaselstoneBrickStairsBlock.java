/*
 * StairBlock whose base-state supplier reads EfmModBlocks.EASELSTONE_BRICKS and calls m_49966_()
 * only when invoked; its properties repeat the bricks' SoundType.f_56742_ with 2f and 6f.
 */
package net.mcreator.efm.block;

import net.mcreator.efm.init.EfmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EaselstoneBrickStairsBlock extends StairBlock {
	public EaselstoneBrickStairsBlock() {
		super(() -> EfmModBlocks.EASELSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
