// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** An inventory over the slots of func_190576_q(), which may instead come from a loot table. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected ResourceLocation field_184284_m;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_70005_c_();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	/** True where the compound names a loot table, which then stands for the slots. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_74764_b("LootTable"))
			return false;
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
