/*
 * Registers one shaped 3x3 recipe, named peacefulmod:plasterbandagerec in group custom, that
 * yields three mcreator_plasterbandage items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasterbandagerec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_plasterbandage.item here, and mcreator_gypsumpowder.item below, loads
		// those classes if needed. Their items are therefore constructed and registered before the
		// recipe refers to them.
		ItemStack recStack = new ItemStack(mcreator_plasterbandage.item, (int) (3));
		// Each character in the rows "012", "345" and "678" is one grid slot, keyed by the
		// ingredient after it. The top and bottom rows are all gypsumpowder. The middle row holds
		// Items.field_151121_aF at '3' and '5', and a Blocks.field_150325_L stack with metadata 0
		// at '4'.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gypsumpowder.item, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:plasterbandagerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
