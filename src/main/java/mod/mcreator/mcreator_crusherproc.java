/*
 * Applies up to four crushing recipes to the inventory of the block at x, y, z, reading and
 * writing slots 0, 1 and 2 of a TileEntityLockableLoot found there. Every recipe needs the
 * Items.field_151137_ax item in slot 0 and its own input in slot 1. It accepts slot 2 only when
 * that slot is empty or already holds the recipe's output with room for the new amount. A matching
 * recipe calls func_70298_a on slots 0 and 1 with a count of 1, then puts a fresh output stack in
 * slot 2 that is larger by the recipe's yield. No state is kept between calls, and each slot read
 * looks the tile entity up again from the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure below; nothing from peacefulmod.ModElement is overridden here,
 * so callers reach the logic directly through executeProcedure.
 */
public class mcreator_crusherproc extends peacefulmod.ModElement {
	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world". The (int)
	 * casts below unbox, so a value of another boxed type such as Long throws ClassCastException
	 * rather than being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported,
		// and returning here means no slot is read or changed when any key is absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crusherproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crusherproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crusherproc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crusherproc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets every anonymous helper object below capture it.
		World world = (World) dependencies.get("world");
		// Slot 0 must hold the Items.field_151137_ax item. The slot's Item is wrapped in a
		// one-item stack and read back with func_77973_b, then compared by reference (==) with the
		// Item of a reference stack. The && chain stops at the first failed test, so later slots
		// are not read once one test fails.
		if (new ItemStack(new Object() {
			// Looks the tile entity up afresh on every call and returns the Item of the stack in
			// slot sltid. It returns null when the block has no tile entity, is not a
			// TileEntityLockableLoot, or the slot read gives null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_gypsumcrystal.item, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_gypsumcrystal.item, (int) (1)).func_77960_j()
				&& (new Object() {
					// Returns 0 both for an empty slot and when no TileEntityLockableLoot is at
					// pos, so a 0 here cannot tell those two cases apart.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (0)
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_gypsumpowder.item, (int) (1)).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_gypsumpowder.item, (int) (1))
										.func_77960_j()
								// The output must still fit in one stack.
								&& (new Object() {
									// Reads the slot 2 amount again for the room test: that amount
									// plus the yield of 1 must not exceed func_77976_d of a
									// one-item output stack. For example, with a limit of 64, an
									// amount of 63 passes (63 + 1 = 64) and 64 fails (65).
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1) <= new ItemStack(mcreator_gypsumpowder.item, (int) (1)).func_77976_d())) {
			{
				// Each of the three writes re-fetches the tile entity and does nothing unless it
				// is a TileEntityLockableLoot; slot 0 gets func_70298_a with a count of 1 first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				// Slot 1 is reduced the same way, and neither call touches slot 2, so the amount
				// read for the write below equals the one the condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// Slot 2 is replaced with a new output stack rather than grown in place, so its
				// size is the current amount plus 1: an empty slot becomes 1 and a slot of 5
				// becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_gypsumpowder.item, (int) ((new Object() {
								// Read just before the write; because slot 2 has not changed since
								// the condition ran, the new size stays within the limit checked
								// above.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1))));
				}
			}
		}
		// Recipe 2 has the same shape as recipe 1, with mcreator_saltpetercrystal.item in and
		// mcreator_saltpeter.item out. The four checks run one after another in a single call.
		// Each sees the slots as left by the blocks above it, so a recipe that fired has already
		// taken one from slots 0 and 1 before the next test runs.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// Slot 1 is where the recipes differ. It is only reduced and never swapped for
					// another item, so after recipe 1 fires, slot 1 still holds
					// mcreator_gypsumcrystal.item or has been used up, and this saltpeter test
					// cannot pass. As long as the four slot 1 inputs are distinct Items, at most
					// one recipe fires per call.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_saltpetercrystal.item, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_saltpetercrystal.item, (int) (1)).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (0)
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_saltpeter.item, (int) (1)).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_saltpeter.item, (int) (1))
										.func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1) <= new ItemStack(mcreator_saltpeter.item, (int) (1)).func_77976_d())) {
			{
				// Consumption and output follow recipe 1 exactly: one from slot 0, one from slot
				// 1, then slot 2 is set to the saltpeter amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_saltpeter.item, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1))));
				}
			}
		}
		// Recipe 3 takes mcreator_sulfurcrystal.item in slot 1 and adds
		// mcreator_sulfurpowder.item to slot 2. Otherwise it is the same as recipe 1.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_sulfurcrystal.item, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_sulfurcrystal.item, (int) (1)).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (0)
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_sulfurpowder.item, (int) (1)).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_sulfurpowder.item, (int) (1))
										.func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1) <= new ItemStack(mcreator_sulfurpowder.item, (int) (1)).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// Slot 2 is rebuilt as a mcreator_sulfurpowder.item stack whose size is the amount
				// read just before the write plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_sulfurpowder.item, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (1))));
				}
			}
		}
		// Recipe 4 takes the Items.field_151137_ax item in slot 0 and the Item of a stack built
		// from Blocks.field_180397_cI in slot 1. It yields Items.field_179562_cC, adding 4 instead
		// of 1, so both its room test and its write use 4.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// The reference stack is built from a Block, so the slot's Item is compared
					// with the Item that the ItemStack constructor gives for
					// Blocks.field_180397_cI.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_180397_cI, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_180397_cI, (int) (1)).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (0)
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77960_j() == new ItemStack(Items.field_179562_cC, (int) (1))
										.func_77960_j()
								&& (new Object() {
									// Room test with the larger yield: the amount plus 4 must not
									// exceed func_77976_d. For example, with a limit of 64, an
									// amount of 60 passes (64) but 61 fails (65).
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (4) <= new ItemStack(Items.field_179562_cC, (int) (1)).func_77976_d())) {
			{
				// Consumes one from slot 0 here and one from slot 1 below, the same cost as the
				// other recipes despite the larger yield.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// Slot 2 becomes a new Items.field_179562_cC stack of the current amount plus 4:
				// an empty slot gives 4 and a slot of 12 gives 16.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_179562_cC, (int) ((new Object() {
						// Read before the write, with slot 2 unchanged since the room test passed.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (4))));
				}
			}
		}
	}
}
