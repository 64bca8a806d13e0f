// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.Map;

/**
 * Injected translations, else the key.
 */
public class Language {
	private static Map<String, String> translations = Map.of();

	public static Language getInstance() {
		return new Language();
	}

	public static void inject(Map<String, String> loaded) {
		translations = loaded;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
