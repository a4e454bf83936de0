// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
