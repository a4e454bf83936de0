// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn) {
		field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** Writes the registered id and the position; a class that was never registered cannot be saved. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet())
			if (entry.getValue() == getClass())
				compound.func_74778_a("id", entry.getKey().toString());
		if (!compound.func_74764_b("id"))
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/** Makes the tile entity saved under the compound's id and reads it back, as a world does on load. */
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) throws ReflectiveOperationException {
		TileEntity tileEntity = field_190562_f.get(new ResourceLocation(compound.func_74779_i("id"))).newInstance();
		tileEntity.func_145834_a(worldIn);
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}
}
