// Stand-in for Forge 1.12.2: the side the stand-in plays, the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
