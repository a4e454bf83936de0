// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Stand-in for matching a crafting inventory: the 3x3 grid row by row, ItemStack.field_190927_a where empty. */
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();

	String func_193358_e();
}
