// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String field_194138_c;
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		field_194138_c = group;
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	/** Each stack in the grid, anywhere, uses up one ingredient; none may be left over. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			int i = 0;
			while (i < left.size() && !left.get(i).apply(stack))
				i++;
			if (i == left.size())
				return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public String func_193358_e() {
		return field_194138_c;
	}
}
