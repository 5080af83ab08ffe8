// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public boolean isLoaded(String modId) {
		return files.containsKey(modId);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
