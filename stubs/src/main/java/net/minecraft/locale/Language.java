// Stand-in for Minecraft.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) {
		// Only en_us is read; Minecraft also loads the chosen language.
		var lang = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			STRINGS.putAll(new Gson().fromJson(new InputStreamReader(lang), new TypeToken<Map<String, String>>() {}));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
