/*
 * Registers one shapeless crafting recipe when the mod element loads during initialization: four
 * single-item ingredients combine into one output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xpbottlerec extends peacefulmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151062_by, (int) (1));
		// Shapeless means the four ingredients can sit anywhere in the crafting grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))};
		// The first name identifies this recipe and the second sets its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("peacefulmod:xpbottlerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
