// Stand-in for Minecraft 1.12.2: the vanilla potions the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_188423_x = new Potion().setRegistryName("minecraft:glowing");
}
