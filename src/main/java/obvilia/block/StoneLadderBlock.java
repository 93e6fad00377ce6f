/*
 * Ladder block whose state holds a FACING and an ON_GROUND flag, packed into four metadata bits. A
 * ladder on a solid top face is flagged as grounded and uses a full box. A ladder stacked on
 * another copies that ladder's FACING and uses a thin side box. On neighbour changes it removes
 * itself if unsupported and may place SLBlocks.CLIMBABLE_AIR beside it. Using a ladder item on a
 * ladder pushes the column above up one cell and inserts the new ladder at that spot.
 */
package obvilia.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import obvilia.StoneLadderMod;
import obvilia.init.SLBlocks;

public class StoneLadderBlock extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * ON_GROUND is set only when the block below is not a StoneLadderBlock. The shifting code
	 * clears it on every moved ladder, so the flag stays at a column's base.
	 */
	public static final PropertyBool ON_GROUND = PropertyBool.func_177716_a("on_ground");

	/**
	 * Each box is a slab 0.3125 thick against one face: EAST spans x 0 to 0.3125 and WEST x 0.6875
	 * to 1, while SOUTH and NORTH do the same on z.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3125D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.6875D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D,
			0.3125D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.6875D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_BASE = new AxisAlignedBB(0.0D, 0.0D, 0.6875D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB FULL = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB SLAB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);

	public StoneLadderBlock(Material materialIn, String name) {
		super(materialIn);
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(ON_GROUND, false));
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149647_a(StoneLadderMod.creativeTab);
		func_149663_c(StoneLadderMod.MODID + "." + name);
		setRegistryName(StoneLadderMod.MODID, name);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// A grounded ladder returns the full cube here. Its collision below instead uses SLAB, the
		// bottom 0.3125 of the cell, plus the facing box, so the two shapes differ.
		if (state.func_177229_b(ON_GROUND)) {
			return FULL;
		}
		return getBoundingBoxByFacing(state.func_177229_b(FACING));
	}

	public AxisAlignedBB getBoundingBoxByFacing(EnumFacing facing) {
		switch (facing) {
			case NORTH:
				return LADDER_NORTH_AABB;

			case SOUTH:
				return LADDER_SOUTH_AABB;

			case WEST:
				return LADDER_WEST_AABB;

			case EAST:
			default:
				return LADDER_EAST_AABB;
		}
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		if (!state.func_177229_b(ON_GROUND)) {
			super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
		} else {
			func_185492_a(pos, entityBox, collidingBoxes, SLAB);
			func_185492_a(pos, entityBox, collidingBoxes, getBoundingBoxByFacing(state.func_177229_b(FACING)));
		}
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return canStay(worldIn, pos);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {
		IBlockState stateBelow = worldIn.func_180495_p(pos.func_177977_b());
		// Stacking on a ladder copies its FACING and clears ON_GROUND, so a column keeps one
		// orientation. Otherwise FACING comes from placer.func_174811_aO().func_176734_d() and
		// ON_GROUND is set.
		if (stateBelow.func_177230_c() instanceof StoneLadderBlock) {
			return this.field_176227_L.func_177621_b().func_177226_a(ON_GROUND, false).func_177226_a(FACING,
					stateBelow.func_177229_b(FACING));
		}
		return this.field_176227_L.func_177621_b().func_177226_a(ON_GROUND, true).func_177226_a(FACING,
				placer.func_174811_aO().func_176734_d());
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// An unsupported ladder is removed. A ladder that stays calls func_176213_c, which runs
		// this class's override, so its climbable air is refreshed after every neighbour change.
		if (!canStay(worldIn, pos)) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		} else {
			func_176213_c(worldIn, pos, state);
		}
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
	}

	private boolean canStay(World worldIn, BlockPos pos) {
		IBlockState blockStateOn = worldIn.func_180495_p(pos.func_177977_b());
		BlockFaceShape blockfaceshape = blockStateOn.func_193401_d(worldIn, pos.func_177977_b(), EnumFacing.UP);
		// Ladders return UNDEFINED from func_193383_a, so they never pass the SOLID test. Stacking
		// works only through the instanceof check.
		return blockStateOn.func_177230_c() instanceof StoneLadderBlock || blockfaceshape == BlockFaceShape.SOLID;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The low three bits give the facing and bit 3 gives ON_GROUND, so meta >>> 3 == 1 holds
		// only for 8 to 15. A vertical facing decoded from bad meta becomes NORTH.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta & 7);
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(ON_GROUND, meta >>> 3 == 1);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Example: if FACING's func_176745_a value is 3 and ON_GROUND is true, 3 | 1 << 3 gives
		// 11. Decoding 11 gives 11 & 7 = 3 and 11 >>> 3 = 1.
		return state.func_177229_b(FACING).func_176745_a() | (state.func_177229_b(ON_GROUND) ? 1 : 0) << 3;
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING, ON_GROUND });
	}

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return true;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		// Steps one cell toward FACING.func_176734_d() and fills that cell with CLIMBABLE_AIR only
		// when func_176200_f holds there; any other block is left in place.
		pos = pos.func_177972_a(state.func_177229_b(FACING).func_176734_d());
		if (worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			worldIn.func_175656_a(pos, SLBlocks.CLIMBABLE_AIR.func_176223_P());
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184586_b(hand);
		// Every rejected case returns false and changes nothing. The column moves only when the
		// held item is a StoneLadderBlock item and the cell above the column passes the air test.
		if (!itemStack.func_190926_b() && playerIn.func_175151_a(pos, facing, itemStack)) {
			if (itemStack.func_77973_b() instanceof ItemBlock) {
				ItemBlock ib = (ItemBlock) itemStack.func_77973_b();
				if (ib.func_179223_d() instanceof StoneLadderBlock) {
					BlockPos.MutableBlockPos topPos = new BlockPos.MutableBlockPos(pos.func_177984_a());
					while (worldIn.func_180495_p(topPos).func_177230_c() instanceof StoneLadderBlock) {
						// If func_175667_e fails for any ladder cell in the column, the method
						// returns before anything is moved.
						if (!worldIn.func_175667_e(topPos)) {
							return false;
						}
						topPos.func_189536_c(EnumFacing.UP);
					}
					IBlockState topState = worldIn.func_180495_p(topPos);
					// A cell holding ClimbableAirBlock also passes this test, since that block
					// reports isAir as true.
					if (topState.func_177230_c() == Blocks.field_150350_a
							|| topState.func_177230_c().isAir(topState, worldIn, topPos)) {
						// Shift the ladder column above this block up by one
						BlockPos.MutableBlockPos topPosDown = new BlockPos.MutableBlockPos(topPos.func_177977_b());
						// Example: for a clicked ladder at y 10, ladders at 11 and 12 and air at
						// 13, the loop copies 12 to 13, 11 to 12 and 10 to 11, stopping when
						// topPos reaches y 10. Each copy clears ON_GROUND, so only the new ladder
						// at y 10 can keep it.
						while (topPos.func_177956_o() != pos.func_177956_o()) {
							topState = worldIn.func_180495_p(topPosDown);
							worldIn.func_175656_a(topPos, topState.func_177226_a(ON_GROUND, false));
							topPos.func_189536_c(EnumFacing.DOWN);
							topPosDown.func_189536_c(EnumFacing.DOWN);
						}
						IBlockState newState = ib.func_179223_d().getStateForPlacement(worldIn, pos, facing, hitX, hitY,
								hitZ, 0, playerIn, hand);
						// The new ladder takes the clicked ladder's FACING, overriding the
						// placement state, so the column stays aligned.
						newState = newState.func_177226_a(FACING, state.func_177229_b(FACING));
						ib.placeBlockAt(itemStack, playerIn, worldIn, pos, facing, hitX, hitY, hitZ, newState);
						SoundType soundtype = newState.func_177230_c().getSoundType(newState, worldIn, pos, playerIn);
						worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS,
								(soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
						if (!playerIn.func_184812_l_()) {
							itemStack.func_190918_g(1);
						}
						return true;
					} else
						return false;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}

}
