/*
 * Exercises the crusher on the client side in a World created for each test. It covers placing,
 * opening and ticking the block, calling mcreator_crusherproc directly, and saving and reloading
 * its tile entity. place() sets the block at pos and returns the tile entity the world made for
 * it. crush() builds the same dependency map the block passes on each update, optionally leaving
 * out the world. fill() and assertSlots() set and check all three slots at once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CrusherTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own empty
	 * world.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.loadMod(peacefulmod.class, Side.CLIENT);
	}

	private TileEntityLockableLoot place() {
		world.func_175656_a(pos, mcreator_crusher.block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	@Test
	public void aPlacedCrusherOpensForAPlayerAndCrushesOnEachTick() {
		TileEntityLockableLoot crusher = place();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mcreator_crusher.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		Container container = player.field_71070_bA;
		// 39 slots: the crusher's 3, the player's 27 main slots and the 9 hotbar slots.
		assertEquals(3 + 27 + 9, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151137_ax, 2));
		container.field_75151_b.get(1).func_75215_d(new ItemStack(mcreator_gypsumcrystal.item, 2));
		// Twenty ticks are enough to crush both pairs; afterwards the procedure finds no inputs
		// and changes nothing.
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b();
		assertSlots(crusher, 0, 0, mcreator_gypsumpowder.item, 2);
		// The client's screen for it draws the furnace's texture.
		((mcreator_crusher.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_146976_a(0, 0, 0);
		// The right-click on the client must have opened a GuiWindow, or the cast above fails.
		assertEquals("minecraft:textures/gui/container/furnace.png", String.valueOf(Minecraft.func_71410_x().func_110434_K().boundTexture));
	}

	@Test
	public void theProcedureCrushesEachInputIntoItsOutputAndAddsToIt() {
		TileEntityLockableLoot crusher = place();
		// Each row is input, output and the output count of one run; the last input is a block's
		// item form yielding 4.
		Object[][] recipes = { { mcreator_gypsumcrystal.item, mcreator_gypsumpowder.item, 1 }, { mcreator_saltpetercrystal.item, mcreator_saltpeter.item, 1 },
				{ mcreator_sulfurcrystal.item, mcreator_sulfurpowder.item, 1 }, { Item.func_150898_a(Blocks.field_180397_cI), Items.field_179562_cC, 4 } };
		for (Object[] recipe : recipes) {
			fill(crusher, new ItemStack(Items.field_151137_ax, 3), new ItemStack((Item) recipe[0], 3), ItemStack.field_190927_a);
			// With 3 redstone and 3 inputs, one run leaves 2 and 2 and adds one output batch; a
			// second run leaves 1 and 1 and doubles the output.
			crush(true);
			assertSlots(crusher, 2, 2, (Item) recipe[1], (int) recipe[2]);
			crush(true);
			assertSlots(crusher, 1, 1, (Item) recipe[1], 2 * (int) recipe[2]);
		}
	}

	@Test
	public void theProcedureCrushesNothingWithoutItsInputsRoomOrDependencies() {
		TileEntityLockableLoot crusher = place();
		// Slot 2 holding another item.
		fill(crusher, new ItemStack(Items.field_151137_ax, 1), new ItemStack(mcreator_gypsumcrystal.item, 1), new ItemStack(mcreator_saltpeter.item, 5));
		crush(true);
		assertSlots(crusher, 1, 1, mcreator_saltpeter.item, 5);
		// Slot 2 with no room for the output.
		fill(crusher, new ItemStack(Items.field_151137_ax, 1), new ItemStack(mcreator_gypsumcrystal.item, 1), new ItemStack(mcreator_gypsumpowder.item, 64));
		crush(true);
		assertSlots(crusher, 1, 1, mcreator_gypsumpowder.item, 64);
		// 61 plus the 4 this recipe makes is 65, over the 64 a stack allows, so nothing is
		// crushed.
		fill(crusher, new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_180397_cI, 1), new ItemStack(Items.field_179562_cC, 61));
		crush(true);
		assertSlots(crusher, 1, 1, Items.field_179562_cC, 61);
		// No redstone in slot 0.
		fill(crusher, new ItemStack(Items.field_151121_aF, 1), new ItemStack(mcreator_gypsumcrystal.item, 1), ItemStack.field_190927_a);
		crush(true);
		// An empty slot 2 reports item field_190931_a with count 0.
		assertSlots(crusher, 1, 1, Items.field_190931_a, 0);
		// No world.
		fill(crusher, new ItemStack(Items.field_151137_ax, 1), new ItemStack(mcreator_gypsumcrystal.item, 1), ItemStack.field_190927_a);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The procedure's complaint is caught in a buffer; the finally block restores the real
		// stream even if crush throws.
		System.setErr(new PrintStream(printed, true));
		try {
			crush(false);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure crusherproc!", printed.toString().trim());
		assertSlots(crusher, 1, 1, Items.field_190931_a, 0);
	}

	@Test
	public void theSlotsSurviveASaveAndALoad() throws Exception {
		TileEntityLockableLoot crusher = place();
		fill(crusher, new ItemStack(Items.field_151137_ax, 3), new ItemStack(Items.field_151044_h, 5, 1), new ItemStack(mcreator_sulfurpowder.item, 64));
		// Saves to NBT and recreates the tile entity in a different world, so only the saved data
		// carries the slots across.
		TileEntityLockableLoot loaded = (TileEntityLockableLoot) TileEntity.func_190200_a(new World(false), crusher.func_189515_b(new NBTTagCompound()));
		assertSame(crusher.getClass(), loaded.getClass());
		assertSlots(loaded, 3, 5, mcreator_sulfurpowder.item, 64);
		assertSame(Items.field_151044_h, loaded.func_70301_a(1).func_77973_b());
		// The metadata value 1 on slot 1's stack survives the save, not just the item and count.
		assertEquals(1, loaded.func_70301_a(1).func_77960_j());
	}

	private void crush(boolean withWorld) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		if (withWorld)
			dependencies.put("world", world);
		mcreator_crusherproc.executeProcedure(dependencies);
	}

	/**
	 * Needs exactly three stacks; fewer throws ArrayIndexOutOfBoundsException.
	 */
	private static void fill(TileEntityLockableLoot crusher, ItemStack... slots) {
		for (int i = 0; i < 3; i++)
			crusher.func_70299_a(i, slots[i]);
	}

	/**
	 * Slots 0 and 1 are checked by count only, while slot 2 is checked by item and count.
	 */
	private static void assertSlots(TileEntityLockableLoot crusher, int count0, int count1, Item item2, int count2) {
		assertEquals(count0, crusher.func_70301_a(0).func_190916_E());
		assertEquals(count1, crusher.func_70301_a(1).func_190916_E());
		assertSame(item2, crusher.func_70301_a(2).func_77973_b());
		assertEquals(count2, crusher.func_70301_a(2).func_190916_E());
	}
}
