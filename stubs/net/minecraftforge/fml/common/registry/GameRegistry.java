// Stand-in for the Forge host of Minecraft 1.12.2, which is not rebuilt here: only what peacefulmod uses.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Registers tile entity classes by key and builds recipes into ForgeRegistries.RECIPES; a shaped
 * key must map to an Ingredient, unlike Forge, which also accepts items, blocks, stacks and ore
 * names.
 */
public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.put(key, tileEntityClass);
	}

	/** The rows of the pattern come first, then pairs of a key character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
		for (int i = 0; i < width * height; i++) {
			char key = ((String) params[i / width]).charAt(i % width);
			if (key != ' ')
				ingredients.set(i, keys.get(key));
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, height, ingredients, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(params.length, Ingredient.field_193370_a);
		for (int i = 0; i < params.length; i++)
			ingredients.set(i, params[i]);
		ShapelessRecipes recipe = new ShapelessRecipes(group.toString(), output, ingredients);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
