// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
