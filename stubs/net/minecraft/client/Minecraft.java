// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client; the renderer behind it is not rebuilt and draws nothing. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	/** A dedicated server has no such class, so there it fails as the missing class would. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
		guiScreenIn.func_146280_a(this, 427, 240);
	}
}
