// Stand-in
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected BlockStateContainer field_176227_L = func_180661_e();
	protected Material field_149764_J;
	IBlockState defaultState = field_176227_L.func_177621_b();
	CreativeTabs tab;
	public Block(Material material) { field_149764_J = material; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState s) { defaultState = s; }
	public final IBlockState func_176223_P() { return defaultState; }
	/**
	 * Hardness, resistance and translation key are ignored here; Minecraft's Block stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String translationKey) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState s) { return 0; }
	public IBlockState func_185499_a(IBlockState s, Rotation r) { return s; }
	public IBlockState func_185471_a(IBlockState s, Mirror m) { return s; }
	public boolean func_176200_f(IBlockAccess w, BlockPos p) { return field_149764_J.func_76222_j(); }
	public boolean isAir(IBlockState s, IBlockAccess w, BlockPos p) { return field_149764_J == Material.field_151579_a; }
	public boolean isLadder(IBlockState s, IBlockAccess w, BlockPos p, EntityLivingBase e) { return false; }
	public BlockFaceShape func_193383_a(IBlockAccess w, IBlockState s, BlockPos p, EnumFacing f) { return isAir(s, w, p) ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID; }
	public SoundType getSoundType(IBlockState s, World w, BlockPos p, Entity e) { return SoundType.field_185851_d; }
	/**
	 * Always true here; Minecraft's Block requires a replaceable target.
	 */
	public boolean func_176198_a(World w, BlockPos p, EnumFacing f) { return true; }
	public void func_176213_c(World w, BlockPos p, IBlockState s) {}
	public void func_189540_a(IBlockState s, World w, BlockPos p, Block changed, BlockPos from) {}
	/**
	 * Records one stack in World.drops rather than spawning item entities as Minecraft does.
	 */
	public void func_176226_b(World w, BlockPos p, IBlockState s, int fortune) { w.drops.add(new ItemStack(this, 1, 0)); }
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public void func_185477_a(IBlockState s, World w, BlockPos p, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity e, boolean actual) { func_185492_a(p, entityBox, boxes, func_185496_a(s, w, p)); }
	/**
	 * Adds the box even when it misses entityBox; Minecraft adds only intersecting boxes.
	 */
	protected static void func_185492_a(BlockPos p, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) { boxes.add(box.func_186670_a(p)); }
	public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase e) { return func_176203_a(meta); }
	public IBlockState getStateForPlacement(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase e, EnumHand h) { return func_180642_a(w, p, f, x, y, z, meta, e); }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
}
