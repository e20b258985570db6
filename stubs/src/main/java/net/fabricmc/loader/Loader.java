// Stand-in for the Fabric loader: starts the mod's entrypoints, then prints its item groups as the creative inventory does.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Runs client entrypoints unconditionally, unlike the Fabric loader, which runs them only
		// in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 group : class_7923.field_44687.entries.values()) {
			System.out.println(lang.get(group.title.key()).getAsString() + ":");
			for (class_1935 item : group.items()) {
				class_2960 id = class_7923.field_41178.getId(item);
				System.out.println("  " + lang.get("item." + id.namespace() + "." + id.path()).getAsString());
			}
		}
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
