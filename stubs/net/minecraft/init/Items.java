// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_151171_ah = register("golden_chestplate");
	public static final Item field_151149_ai = register("golden_leggings");
	public static final Item field_151151_aj = register("golden_boots");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
