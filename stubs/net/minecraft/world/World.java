// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public long seed;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(WorldProvider provider) { field_73011_w = provider; }

	@Override public IBlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }
	public void setBlockState(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public void dropItem(Entity from, ItemStack stack) { droppedItems.add(stack); }

	/**
	 * Records the particle and drops speeds and parameters; Minecraft passes them to the world's
	 * listeners instead.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z) {}
}
