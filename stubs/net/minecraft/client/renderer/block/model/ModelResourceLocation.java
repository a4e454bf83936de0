// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_e;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_e = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_e;
	}
}
