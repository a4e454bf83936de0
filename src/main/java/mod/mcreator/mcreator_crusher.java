/*
 * Defines the crusher block. Once placed, it reruns mcreator_crusherproc on each scheduled update
 * with its coordinates and world. It keeps three item slots in a tile entity and opens a
 * furnace-looking window when right-clicked. load registers the tile entity id and the GUI
 * handler, plus the item model on the client. A right-click calls openGui with GUIID, which
 * reaches GuiHandler. The handler answers with a ContainerCustom on the server and with a
 * GuiWindow wrapping a fresh ContainerCustom on the client, both over the same TileEntityCustom.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The crusher block with its item form, its 3-slot tile entity and its inventory screen. Loading
 * this class builds and registers the block and its item once.
 */
public class mcreator_crusher extends peacefulmod.ModElement {
	/**
	 * Both GuiHandler methods answer only for this id; any other id gives null.
	 */
	public static final int GUIID = 1;
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The id is what a saved tile entity is recreated from, which is why CrusherTest's reload
		// comes back as a TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("peacefulmod:tileentitycrusher"));
		// Ties the handler to the mod instance, the same object the block passes to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(peacefulmod.instance, new GuiHandler());
		// The client-only Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("peacefulmod:crusher", "inventory"));
	}

	/**
	 * Ties the procedure to the world's update loop: it starts on placement, runs, then
	 * reschedules itself, and a right-click on the server opens the GUI.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		/**
		 * Registers itself and its item form under one name, so construct it only once.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crusher");
			setRegistryName("crusher");
			// Hardness 3.5; the rest of the block's settings come from the Block constructor.
			func_149711_c(3.5f);
			func_149647_a(mcreator_peacefultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item form shares the block's name, so the items registry also holds "crusher";
			// the client test and the item count of 13 rely on this.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("crusher"));
		}

		/**
		 * Each placement gets its own fresh three-slot tile entity.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Placing the block schedules its first update one tick rate later, which starts the loop
		 * in the next method.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the procedure and then schedules the next update, so the crusher keeps working
		 * every tick rate until removed. Without the rescheduling at the end it would run only
		 * once after placement.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// x, y and z go in boxed as Integer, as crusherproc unboxes them.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure gets only coordinates and a world, and finds the slots through the
			// tile entity at that position.
			mcreator_crusherproc.executeProcedure(dependencies);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			// The GUI opens only when field_72995_K is false. True is returned either way, so the
			// click counts as handled on both sides.
			if (!world.field_72995_K)
				entity.openGui(peacefulmod.instance, GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/**
	 * Stores the crusher's three slots in the stacks list; the inherited inventory methods work
	 * through the list that func_190576_q returns.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three empty stacks; this size must match func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			// True only when all three slots are empty; the first non-empty one ends the check.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.crusher";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt empty before reading, so a slot missing from the saved data
			// loads empty instead of keeping its old contents.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The write guard pairs with func_184283_b in the reader, so stacks are written and
			// read under matching checks.
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			// Returns the same compound it was given; CrusherTest feeds it straight back into
			// TileEntity.func_190200_a.
			return compound;
		}

		@Override
		public int func_70297_j_() {
			// No slot holds more than 64.
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "peacefulmod:crusher";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerCustom(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// The inventory stays usable only while the world still has this very tile entity at
			// its position; once the block is replaced or removed, the open container reports it
			// unusable.
			return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
		}
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Both sides look up the tile entity at the given coordinates, so a click on any other
			// block type yields no GUI.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (id == GUIID && inv instanceof TileEntityCustom)
				return ((TileEntityCustom) inv).func_174876_a(player.field_71071_by, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (id == GUIID && inv instanceof TileEntityCustom)
				return new GuiWindow(player.field_71071_by, (TileEntityCustom) inv);
			return null;
		}
	}

	/**
	 * Slot 0 takes redstone, slot 1 the input and slot 2 the output, at the furnace's places, above
	 * the player's 27 slots and hotbar.
	 */
	public static class ContainerCustom extends Container {
		/**
		 * Kept only for the usability check below.
		 */
		private IInventory internal;

		public ContainerCustom(InventoryPlayer playerInventory, IInventory inventory) {
			this.internal = inventory;
			// Adding the crusher slots first makes container indices 0 to 2 equal the crusher's
			// own slot indices.
			this.func_75146_a(new Slot(inventory, 0, 56, 53));
			this.func_75146_a(new Slot(inventory, 1, 56, 17));
			this.func_75146_a(new Slot(inventory, 2, 116, 35));
			// Main inventory indices run 9 to 35; for example row 2, col 8 gives 8 + 18 + 9 = 35,
			// drawn at x 152, y 120.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + 18 * col, 84 + 18 * row));
			// Hotbar indices 0 to 8 sit in one row at y 142, below the main inventory.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(playerInventory, col, 8 + 18 * col, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		// Shift-click moves nothing.
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			return ItemStack.field_190927_a;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/container/furnace.png");

		public GuiWindow(InventoryPlayer playerInventory, IInventory inventory) {
			// The client screen builds its own container over the same tile entity rather than
			// reusing the server's.
			super(new ContainerCustom(playerInventory, inventory));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Binds the furnace texture and copies its region from 0,0 at the window's position
			// and size; nothing is drawn in the foreground.
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
