/*
 * Loads the mod once on the client side and then checks two things. First, each of the 13
 * peacefulmod items is registered in the tab with a stack size of 64, its model location, its
 * model and texture files and a language entry. Second, each of the seven recipes matches its
 * nine-stack grid and yields the expected output. A final near-miss grid must match none of the
 * registered recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PeacefulmodClientTest {
	private static final ItemStack E = ItemStack.field_190927_a;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.loadMod(peacefulmod.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersEachItemAndTheCrusherInTheTabWithItsModelAndName() throws Exception {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		// The language file is read from the classpath; if it is absent the stream is null and
		// Properties.load throws.
		lang.load(getClass().getResourceAsStream("/assets/peacefulmod/lang/en_us.lang"));
		// Twelve item elements plus "crusher", whose registered item is the block's item form.
		String[] names = { "gypsumcrystal", "gypsumpowder", "plasterbandage", "saltpeter", "saltpetercrystal", "shulkerplate", "slimyblacktear", "sulfurcrystal",
				"sulfurpowder", "totemarms", "totembody", "totemhead", "crusher" };
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("peacefulmod", name));
			assertNotNull(name, item);
			assertSame(name, mcreator_peacefultab.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			assertEquals("peacefulmod:" + name + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
			assertNotNull(name, getClass().getResource("/assets/peacefulmod/models/item/" + name + ".json"));
			// Only the crusher's texture lives under blocks/; every other name's lives under
			// items/.
			assertNotNull(name, getClass().getResource("/assets/peacefulmod/textures/" + (name.equals("crusher") ? "blocks/" : "items/") + name + ".png"));
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
		}
		assertSame(mcreator_crusher.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("peacefulmod:crusher")));
		assertNotNull(getClass().getResource("/assets/peacefulmod/blockstates/crusher.json"));
		// The tab's icon is a slimyblacktear stack.
		assertSame(mcreator_slimyblacktear.item, mcreator_peacefultab.tab.func_78016_d().func_77973_b());
		assertTrue(lang.containsKey("itemGroup.tabpeacefultab"));
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1), gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack powder = new ItemStack(mcreator_gypsumpowder.item, 1), paper = new ItemStack(Items.field_151121_aF, 1);
		ItemStack sulfur = new ItemStack(mcreator_sulfurpowder.item, 1), saltpeter = new ItemStack(mcreator_saltpeter.item, 1);
		// Each grid lists nine stacks, with E, the empty stack, for blank cells.
		assertCrafts("crusherrec", Item.func_150898_a(mcreator_crusher.block), 1, stone, stone, stone, stone, new ItemStack(Blocks.field_150331_J, 1), stone, stone, stone, stone);
		assertCrafts("gunpowderrec", Items.field_151016_H, 1, sulfur, E, new ItemStack(Items.field_151044_h, 1, 1), E, saltpeter, E, E, E, sulfur);
		// This recipe makes 3 bandages; all the others make 1.
		assertCrafts("plasterbandagerec", mcreator_plasterbandage.item, 3, powder, powder, powder, paper, new ItemStack(Blocks.field_150325_L, 1, 0), paper, powder, powder,
				powder);
		assertCrafts("totemarmsrec", mcreator_totemarms.item, 1, gold, gold, gold, gold, new ItemStack(Items.field_151061_bv, 1), gold, gold, gold, gold);
		assertCrafts("totembodyrec", mcreator_totembody.item, 1, gold, gold, gold, gold, new ItemStack(Items.field_151062_by, 1), gold, gold, gold, gold);
		assertCrafts("totemheadrec", mcreator_totemhead.item, 1, gold, gold, gold, gold, new ItemStack(Items.field_151166_bC, 1), gold, gold, gold, gold);
		assertCrafts("xpbottlerec", Items.field_151062_by, 1, E, new ItemStack(Items.field_151069_bo, 1), E, gold, E, new ItemStack(Items.field_151128_bU, 1), E, E,
				new ItemStack(Items.field_151065_br, 1));
		// Coal of metadata 0 is not charcoal.
		ItemStack[] nearMiss = { sulfur, E, new ItemStack(Items.field_151044_h, 1, 0), E, saltpeter, E, E, E, sulfur };
		// Every registered recipe is checked, so the near-miss cannot be matched by a recipe other
		// than gunpowderrec either.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertFalse(recipe.getRegistryName().toString(), recipe.matches(nearMiss));
	}

	private static void assertCrafts(String name, Item output, int count, ItemStack... grid) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("peacefulmod", name));
		assertTrue(name, recipe.matches(grid));
		// Every peacefulmod recipe reports the group "minecraft:custom".
		assertEquals("minecraft:custom", recipe.func_193358_e());
		assertSame(name, output, recipe.func_77571_b().func_77973_b());
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
	}
}
