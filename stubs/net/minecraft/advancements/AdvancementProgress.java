// Stand-in for the host (Minecraft, Forge).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
	}

	public boolean func_192105_a() {
		// Empty criteria count as done here, unlike the game.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
