/*
 * Holds the mod's creative tab, labelled tabpeacefultab. Each item class shown passes it to
 * func_77637_a in its constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peacefultab extends peacefulmod.ModElement {

	/**
	 * The icon method reads mcreator_slimyblacktear.item only when it is called, not while this
	 * field is built. Item constructors that read tab therefore do not loop back into their own
	 * initialization.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpeacefultab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_slimyblacktear.item, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
