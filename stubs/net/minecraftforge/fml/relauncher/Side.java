// Stand-in for the Forge host of Minecraft 1.12.2, which is not rebuilt here: only what peacefulmod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
