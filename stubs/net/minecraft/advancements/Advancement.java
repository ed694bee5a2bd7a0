// Stand-in for Minecraft 1.12.2: an advancement and its criteria by name.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonElement> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonElement> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Map<String, JsonElement> func_192073_f() {
		return criteria;
	}
}
