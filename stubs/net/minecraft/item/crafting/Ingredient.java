// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Same item and same metadata, where 32767 is any; the empty ingredient takes only an empty stack. */
	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack matching : field_193371_b)
			if (matching.func_77973_b() == stack.func_77973_b() && (matching.func_77960_j() == 32767 || matching.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
