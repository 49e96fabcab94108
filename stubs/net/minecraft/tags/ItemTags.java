// Stand-in for the host (Minecraft, Forge).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;

/** Reads data/<namespace>/tags/items/<path>.json from the classpath: an item is in the tag when "values" lists its id. */
public class ItemTags {
	public static ITagCollection<Item> func_199903_a() {
		return id -> {
			Set<String> values = new HashSet<>();
			InputStream in = ItemTags.class.getResourceAsStream("/data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json");
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
			return item -> values.contains(String.valueOf(item.getRegistryName()));
		};
	}
}
