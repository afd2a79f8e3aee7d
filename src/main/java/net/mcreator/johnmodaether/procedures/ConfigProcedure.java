/*
 * Writes a default JSON config, JohnModEthereal.json, under the game directory's config folder. It
 * holds the single property Allow_John_To_Always_Spawn set to false, and an existing file is left
 * as it is.
 */
package net.mcreator.johnmodaether.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

public class ConfigProcedure {
	public static void execute() {
		JsonObject json = new JsonObject();
		
		File config = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "JohnModEthereal.json");
		// Only writes the default config when none exists yet
		if (!config.exists()) {
			try {
				// mkdirs creates the config folder when it is absent. An IOException here is only
				// printed, and the write below is still attempted.
				config.getParentFile().mkdirs();
				config.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			json.addProperty("Allow_John_To_Always_Spawn", false);
			// Pretty printing makes the saved JSON multi-line.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(config);
				fileWriter.write(gson.toJson(json));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
