/*
 * Keeps one static list of mod elements that both lifecycle handlers share. preInit fills it in a
 * fixed order and init then calls each element's load in that same order. preInit must therefore
 * run first, since init only loops over what the list already holds. Each element also registers
 * its own content while its class loads.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod. Pre-init creates every element, which loads each item class and so registers it; init
 * calls each element's load.
 */
@Mod(modid = peacefulmod.MODID, version = peacefulmod.VERSION)
public class peacefulmod {
	public static final String MODID = "peacefulmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this in; the crusher hands it to registerGuiHandler and openGui as the mod
	 * object.
	 */
	@Mod.Instance(MODID)
	public static peacefulmod instance;

	/**
	 * Public so PeacefulmodServerTest can count the 22 elements.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each constructor call loads that element's class, whose static field builds and
		// registers its item or block right here in pre-init.
		elements.add(new mcreator_peacefultab());
		elements.add(new mcreator_gypsumcrystal());
		elements.add(new mcreator_gypsumpowder());
		elements.add(new mcreator_plasterbandage());
		elements.add(new mcreator_saltpeter());
		elements.add(new mcreator_saltpetercrystal());
		elements.add(new mcreator_shulkerplate());
		elements.add(new mcreator_slimyblacktear());
		elements.add(new mcreator_sulfurcrystal());
		elements.add(new mcreator_sulfurpowder());
		elements.add(new mcreator_totemarms());
		elements.add(new mcreator_totembody());
		elements.add(new mcreator_totemhead());
		// The crusher's class load creates and registers its block and item form.
		elements.add(new mcreator_crusher());
		elements.add(new mcreator_crusherproc());
		elements.add(new mcreator_crusherrec());
		elements.add(new mcreator_gunpowderrec());
		elements.add(new mcreator_plasterbandagerec());
		elements.add(new mcreator_totemarmsrec());
		elements.add(new mcreator_totembodyrec());
		elements.add(new mcreator_totemheadrec());
		elements.add(new mcreator_xpbottlerec());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in list order, so the tab element's load runs before any item's.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * The default load does nothing, so an element that only registers in its static field need
	 * not override it.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
