// Stand-in for the host (Minecraft, Forge).
package net.minecraft.item;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final ItemStack field_190927_a = new ItemStack(AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return item == AIR || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/**
	 * An empty stack copies to a new stack here, not the shared empty one.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
