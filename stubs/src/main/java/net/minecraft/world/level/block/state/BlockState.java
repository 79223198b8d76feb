// Stand-in for Minecraft's BlockState (one per block here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
