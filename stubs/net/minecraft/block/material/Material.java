// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
