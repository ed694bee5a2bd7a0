// Stand-in for Minecraft 1.12.2: a count of one item type.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize);
	}
}
