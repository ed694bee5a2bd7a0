// Stand-in for Minecraft 1.12.2: the tag saved data is written to; the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
