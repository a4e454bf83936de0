// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that peacefulmod names, registered under minecraft: names. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151069_bo = item("glass_bottle");

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
