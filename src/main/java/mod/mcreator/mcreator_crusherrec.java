/*
 * Registers a shaped crafting recipe that makes one mcreator_crusher.block from a full 3x3 grid
 * when load runs with an FMLInitializationEvent.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crusherrec extends peacefulmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crusher.block, 1);
		// The rows "012", "345" and "678" give every cell its own key, and each key is followed by
		// its Ingredient. Eight cells take Blocks.field_150348_b built with a third argument of 0.
		// Only the centre cell '4' takes Blocks.field_150331_J, built without that argument.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)) };
		// The first ResourceLocation names the recipe and the second gives its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:crusherrec"), new ResourceLocation("custom"), recStack, recipe);

	}
}
