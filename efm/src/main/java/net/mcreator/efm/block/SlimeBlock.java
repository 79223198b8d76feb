/*
 * Fluid block bound to EfmModFluids.SLIME, handed to LiquidBlock without calling get(); properties
 * use SoundType.f_56750_, pass 100f and 100f to m_60913_, and call m_60910_.
 */
package net.mcreator.efm.block;

import net.mcreator.efm.init.EfmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBlock extends LiquidBlock {
	public SlimeBlock() {
		super(EfmModFluids.SLIME, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(100f, 100f).m_60910_());
	}
}
