// Stand-in for the host (Minecraft, Forge).
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath: the keys of "criteria". */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			// Only the criteria names are kept; the game's manager also reads requirements,
			// rewards and parents.
			return in == null ? null
					: new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
