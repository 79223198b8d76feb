/*
 * SlabBlock supplies the half and double slab states, while the property chain is identical to
 * AmberBlockBlock's.
 */
package net.mcreator.efm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberSlabBlock extends SlabBlock {
	public AmberSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f));
	}
}
