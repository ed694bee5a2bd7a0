// Stand-in for Minecraft 1.12.2: loads assets/<namespace>/advancements/<path>.json from the classpath, null when absent.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").asMap());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
