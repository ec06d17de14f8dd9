// Stand-in for the game's World: blocks kept by position (air where none is set), entities that are
// spawned, ticked and removed, and the explosions and sounds that happened, kept to be read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final long seed;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and the result is always true, whereas the game's setBlockState returns
	 * false when nothing changes or the position is outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public int blockCount() {
		return blocks.size();
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * The entity leaves the list at once, whereas the game's removeEntity calls setDead and drops
	 * it during the next entity update.
	 */
	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	/** One tick of every entity still in the world. */
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (loadedEntityList.contains(entity))
				entity.func_70071_h_();
	}
}
