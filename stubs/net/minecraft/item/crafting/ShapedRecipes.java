// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	/** The pattern may stand at any offset in the grid; every cell outside it must be empty. */
	@Override
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++)
			for (int dy = 0; dy <= 3 - field_77577_c; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - dx, y = i / 3 - dy;
			boolean inside = x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c;
			if (!(inside ? field_77574_d.get(x + y * field_77576_b) : Ingredient.field_193370_a).apply(grid[i]))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public String func_193358_e() {
		return field_194137_e;
	}
}
