// Stand-in for the Forge host of Minecraft 1.12.2, which is not rebuilt here: only what peacefulmod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one @Mod class as Forge would on the given side: makes it the active mod, constructs it,
 * fills its @Mod.Instance field and fires pre-init, then init, at its @Mod.EventHandler methods.
 */
public class Loader {
	public static Side side = Side.CLIENT;
	public static String activeModId = "minecraft";

	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}
}
