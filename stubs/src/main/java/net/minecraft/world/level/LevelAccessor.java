// Stand-in for Minecraft's LevelAccessor (with the LevelReader members used).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);

	Difficulty m_46791_();

	int m_141937_();
}
