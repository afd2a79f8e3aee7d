// Forge stand-in: the game directory is the system property gameDir
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	GAMEDIR;

	public Path get() { return Path.of(System.getProperty("gameDir", ".")); }
}
