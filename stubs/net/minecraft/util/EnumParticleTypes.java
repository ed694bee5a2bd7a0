// Stand-in for Minecraft 1.12.2: the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	NOTE
}
