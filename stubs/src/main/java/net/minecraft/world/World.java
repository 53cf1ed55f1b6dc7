// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a world held in memory, with blocks, tile entities,
// entities and scheduled block ticks. Its constructor is the stand-in's own: the game's also takes a save
// handler, world info, provider and profiler, which the stand-in has not.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTickListEntry> pendingTickListEntries = new ArrayList<>();
	private long totalWorldTime;

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		Block block = newState.func_177230_c();
		blocks.put(pos, newState);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		block.func_176213_c(this, pos, newState);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		for (NextTickListEntry pending : pendingTickListEntries)
			if (pending.position.equals(pos) && pending.block == blockIn)
				return;
		pendingTickListEntries.add(new NextTickListEntry(pos, blockIn, totalWorldTime + delay));
	}

	/**
	 * Always takes the entity; the game's world refuses one whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
	}

	/**
	 * Plays nothing; the game's world sends the sound to players near the point.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
	}

	/**
	 * One game tick: the time goes on by one, the block updates that are due run where their block still
	 * stands, then every loaded entity updates, and dead entities leave the world.
	 */
	public void func_72835_b() {
		totalWorldTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> it = pendingTickListEntries.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.scheduledTime <= totalWorldTime) {
				due.add(entry);
				it.remove();
			}
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.position);
			if (state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.position, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	private static class NextTickListEntry {
		final BlockPos position;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
			this.position = position;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
