/*
 * Adds one shapeless crafting recipe, named peacefulmod:gunpowderrec in group custom. It yields
 * one Items.field_151016_H from four ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunpowderrec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151016_H, (int) (1));
		// Because the recipe is shapeless, slot order does not matter. Listing the sulfurpowder
		// ingredient twice means the grid must hold two of it. The first entry's stack carries
		// metadata 1 rather than the default.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1), (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltpeter.item, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sulfurpowder.item, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sulfurpowder.item, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("peacefulmod:gunpowderrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
