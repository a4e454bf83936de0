// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that peacefulmod names, each registered with its item form under a minecraft: name. */
public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150331_J = block("piston");
	public static final Block field_150325_L = block("wool");
	public static final Block field_180397_cI = block("prismarine");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
