// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	/**
	 * Stores the raw value, where Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float value) { hardness = value; return this; }
	/**
	 * Stores the raw value, where Minecraft stores three times it.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	/**
	 * Stores the raw float, where Minecraft stores 15 times the value as an int.
	 */
	public Block func_149715_a(float value) { lightValue = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public int func_149738_a(World world) { return 10; }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0, where Minecraft throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
}
