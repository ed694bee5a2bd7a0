// Stand-in for Minecraft 1.12.2: a world with its storage; it records each sound and particle played, at its block.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<String> played = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * Only records the call, where Minecraft's World hands the sound to its listeners and skips
	 * the given player.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		played.add("sound " + sound.getRegistryName() + " " + category + " volume " + volume + " pitch " + pitch + (player == null ? " heard by all" : " not by its player") + " at " + block(x, y, z));
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		played.add("particle " + particle + " motion " + xSpeed + " " + ySpeed + " " + zSpeed + " at " + block(x, y, z));
	}

	private static String block(double x, double y, double z) {
		return (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z);
	}
}
