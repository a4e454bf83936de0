/*
 * Runs the mod without a game around it. The first argument picks the side, and it then dumps what
 * the Forge registries hold under the peacefulmod namespace, the tab's contents and every recipe.
 * It then drives one crusher through a fake world: it places the block, right-clicks it to get a
 * container, fills the input slots through that container and ticks the world until the output
 * appears. On the server side every call that needs the client-only Minecraft class is skipped.
 */
import mod.mcreator.mcreator_crusher;
import mod.mcreator.mcreator_peacefultab;
import mod.mcreator.mcreator_sulfurcrystal;
import mod.mcreator.peacefulmod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host: loads peacefulmod on the side given (client, or server), prints what it
 * registered, then crushes two sulfur crystals in a placed crusher.
 */
public class PeacefulmodExample {
	public static void main(String[] args) throws Exception {
		// Only the exact lowercase word "server" selects the server side; no argument, "Server" or
		// anything else gives the client.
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
		// Tab membership is found by comparing each item's tab with the tab object itself, not by
		// name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == mcreator_peacefultab.tab)
				System.out.print(" " + item.getRegistryName().func_110623_a());
		System.out.println();
		// Recipes are not filtered by namespace, so every registered recipe is listed.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " (group " + recipe.func_193358_e() + ") makes " + recipe.func_77571_b());

		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, mcreator_crusher.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// The click lands on the top face at its centre, and that sets the player's open container
		// read below.
		mcreator_crusher.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		Container container = player.field_71070_bA;
		System.out.println("right-click opened " + container.field_75151_b.size() + " slots"
				+ (side == Side.CLIENT ? " on screen " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName() : ""));
		// Container slots 0 and 1 are crusher slots 0 and 1, because ContainerCustom adds the
		// crusher's three slots before the player's.
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151137_ax, 2));
		container.field_75151_b.get(1).func_75215_d(new ItemStack(mcreator_sulfurcrystal.item, 2));
		TileEntityLockableLoot crusher = (TileEntityLockableLoot) world.func_175625_s(pos);
		int ticks = 0;
		// Each crusher run uses one redstone and one crystal, so two items in slot 2 means both
		// crystals were crushed. The cap of 100 ticks ends the loop even if crushing never
		// happens.
		while (crusher.func_70301_a(2).func_190916_E() < 2 && ticks < 100) {
			world.func_72835_b();
			ticks++;
		}
		System.out.println("after " + ticks + " ticks: slot 0 " + slot(crusher, 0) + ", slot 1 " + slot(crusher, 1) + ", slot 2 " + slot(crusher, 2));
	}

	private static String slot(TileEntityLockableLoot crusher, int index) {
		// An empty slot prints "empty" rather than the stack's own text.
		return crusher.func_70301_a(index).func_190926_b() ? "empty" : crusher.func_70301_a(index).toString();
	}
}
