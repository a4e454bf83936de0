// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}

	/** Writes each stack that is not empty under "Items", keyed by its slot: registry name, count and metadata. */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		// The game writes a tag list with a Slot byte per entry; here slots are string keys.
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
				// The game stores Count as a byte and Damage as a short.
				item.func_74768_a("Count", stack.func_190916_E());
				item.func_74768_a("Damage", stack.func_77960_j());
				items.func_74782_a(String.valueOf(i), item);
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = tag.func_74775_l("Items");
		for (int i = 0; i < stacks.size(); i++) {
			if (items.func_74764_b(String.valueOf(i))) {
				NBTTagCompound item = items.func_74775_l(String.valueOf(i));
				stacks.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count"), item.func_74762_e("Damage")));
			}
		}
	}
}
