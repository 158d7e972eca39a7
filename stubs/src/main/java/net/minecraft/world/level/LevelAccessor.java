// Stand-in for Minecraft's LevelAccessor: a world that knows its side.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
