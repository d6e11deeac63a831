// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always succeeds; Minecraft refuses positions outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Silent here, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
