/*
 * Builds one stackable item, saltpetercrystal, in a static field and registers it from the
 * constructor. load adds nothing but the client-side inventory model peacefulmod:saltpetercrystal
 * for metadata 0.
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

public class mcreator_saltpetercrystal extends peacefulmod.ModElement {
	/**
	 * This field is initialized once per class load, so exactly one instance is constructed and
	 * registered.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check is needed because Minecraft client classes are not present on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("peacefulmod:saltpetercrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("saltpetercrystal");
			// The registry name is set before register(this) runs, since the registry entry is
			// identified by that name.
			setRegistryName("saltpetercrystal");
			func_77637_a(mcreator_peacefultab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
