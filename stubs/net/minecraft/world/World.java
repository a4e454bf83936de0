// Stand-in for the Minecraft 1.12.2 host, which is not rebuilt here: only what peacefulmod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position, and the block ticks scheduled on them. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long time;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** A block that provides a tile entity gets a new one here; a server world then calls onBlockAdded. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		if (!field_72995_K)
			block.func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		pendingTicks.add(new Object[] { pos, blockIn, time + delay });
	}

	/** One game tick: runs the scheduled ticks that are due, on blocks still in place. */
	public void func_72835_b() {
		time++;
		for (Object[] tick : new ArrayList<>(pendingTicks)) {
			IBlockState state = states.get(tick[0]);
			if ((long) tick[2] <= time && pendingTicks.remove(tick) && state != null && state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) tick[0], state, field_73012_v);
		}
	}
}
