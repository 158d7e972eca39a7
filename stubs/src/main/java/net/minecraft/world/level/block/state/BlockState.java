// Stand-in for Minecraft's BlockState: the type of a block in the world, which no item here mines.
package net.minecraft.world.level.block.state;

public class BlockState {
}
