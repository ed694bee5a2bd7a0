// Stand-in for Minecraft 1.12.2: a sound, and the registry holding the vanilla sound the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:block.metal.hit");
		field_187505_a.func_82595_a(sound.getRegistryName(), sound);
	}
}
