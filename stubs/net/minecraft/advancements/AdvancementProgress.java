// Stand-in for Minecraft 1.12.2: one player's progress in one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
