// Stand-in for the host (Minecraft, Forge).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;

	/**
	 * Keeps only food; the game's Item also reads stack size from Properties.
	 */
	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private Food food;

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
