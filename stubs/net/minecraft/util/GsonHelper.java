// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Members of the wrong kind throw Gson's own errors here, where the game throws
 * JsonSyntaxException.
 */
public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return member(json, name).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return member(json, name).getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		return member(json, name).getAsString();
	}
}
