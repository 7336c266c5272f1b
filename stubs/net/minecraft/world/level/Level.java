// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level implements LevelAccessor {
	/**
	 * Decided by type here; Minecraft reads a flag set when the level is built.
	 */
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
