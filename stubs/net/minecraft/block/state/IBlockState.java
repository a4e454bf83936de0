// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
