package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The crusher block with its item form. Loading this class builds and registers the block and its
 * item once.
 */
public class mcreator_crusher extends peacefulmod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("peacefulmod:crusher", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Registers itself and its item form under one name, so construct it only once.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crusher");
			setRegistryName("crusher");
			func_149711_c(3.5f);
			func_149647_a(mcreator_peacefultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("crusher"));
		}
	}
}
