import mod.mcreator.mcreator_peacefultab;
import mod.mcreator.peacefulmod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host: loads peacefulmod on the side given (client, or server), prints what it
 * registered and its recipes.
 */
public class PeacefulmodExample {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.loadMod(peacefulmod.class, side);
		System.out.println("peacefulmod loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("peacefulmod"))
				System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("peacefulmod"))
				System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", stacks of " + item.func_77639_j() + ", model "
						+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : "(none on a dedicated server)"));
		System.out.print("tab " + mcreator_peacefultab.tab.func_78013_b() + (side == Side.CLIENT ? ", icon " + mcreator_peacefultab.tab.func_78016_d() : "") + ", items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == mcreator_peacefultab.tab)
				System.out.print(" " + item.getRegistryName().func_110623_a());
		System.out.println();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " (group " + recipe.func_193358_e() + ") makes " + recipe.func_77571_b());
	}
}
