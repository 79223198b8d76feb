/*
 * ButtonBlock that departs from every other button here: SoundType.f_56743_ and
 * BlockSetType.f_271479_, with 20 instead of 30 and false instead of true.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
