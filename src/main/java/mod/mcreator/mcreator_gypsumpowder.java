/*
 * Builds the gypsumpowder item once, when the class loads, and registers it from the constructor.
 * On the client, load then passes the item, metadata 0 and the inventory model
 * peacefulmod:gypsumpowder to the item model setup.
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

public class mcreator_gypsumpowder extends peacefulmod.ModElement {
	/**
	 * The plaster bandage recipe reads this field, which forces this initializer to have run, so
	 * the item it refers to is already constructed and registered.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("peacefulmod:gypsumpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Every setting, including the tab from mcreator_peacefultab.tab, is applied before
		 * register(this), so the object is fully configured when it enters the item registry.
		 */
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("gypsumpowder");
			setRegistryName("gypsumpowder");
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
