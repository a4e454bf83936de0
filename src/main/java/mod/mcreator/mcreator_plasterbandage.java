/*
 * Creates the plasterbandage item in a static field, which registers it at construction. The
 * item's model location is peacefulmod:plasterbandage. Only load, and only on the client, binds
 * the inventory model for metadata 0. The plasterbandagerec recipe uses this item as its output,
 * three at a time.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plasterbandage extends peacefulmod.ModElement {
	/**
	 * This initializer runs once, on the first access to the class, which is when the item is both
	 * built and registered.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only rendering classes from being touched on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("peacefulmod:plasterbandage", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("plasterbandage");
			setRegistryName("plasterbandage");
			func_77637_a(mcreator_peacefultab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return constants and ignore the stack and block state they are
		 * given.
		 */
		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
