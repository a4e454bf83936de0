/*
 * Loads the mod on the dedicated-server side and checks what it registers: 22 elements, 13
 * peacefulmod items and 7 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PeacefulmodServerTest {
	// An element that reached the client-only Minecraft class would fail the load.
	@Test
	public void aDedicatedServerLoadsEveryElementWithoutTheClient() throws Exception {
		Loader.loadMod(peacefulmod.class, Side.SERVER);
		assertEquals(22, peacefulmod.elements.size());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("peacefulmod"))
				items++;
		// Twelve item elements plus the crusher's item form.
		assertEquals(13, items);
		// Counts every registered recipe, regardless of namespace.
		assertEquals(7, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
