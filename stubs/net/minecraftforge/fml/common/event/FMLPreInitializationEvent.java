// Stand-in for Forge 1.12.2: the pre-initialization phase of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
