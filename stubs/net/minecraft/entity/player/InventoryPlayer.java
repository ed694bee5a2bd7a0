// Stand-in for Minecraft 1.12.2: a player's main, armour (0 feet to 3 head) and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = empty(36);
	public final ItemStack[] field_70460_b = empty(4);
	public final ItemStack[] field_184439_c = empty(1);
	public int field_70461_c;

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}
}
