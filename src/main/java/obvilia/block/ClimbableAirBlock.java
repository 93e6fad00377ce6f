/*
 * Invisible block that reports itself as both air and a ladder, so entities can climb it while
 * stacking code treats it as free space. On every neighbour change it checks the four neighbouring
 * cells and removes itself once none holds a StoneLadderBlock.
 */
package obvilia.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import obvilia.StoneLadderMod;

public class ClimbableAirBlock extends BlockAir {
	public ClimbableAirBlock() {
		func_149663_c("obvilia.climbable_air");
		setRegistryName(StoneLadderMod.MODID, "climbable_air");
	}

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return true;
	}

	@Override
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// The check runs on every neighbour change, so removing the last adjacent ladder clears
		// this block before the superclass handling.
		if (!canStay(worldIn, pos)) {
			worldIn.func_175698_g(pos);
		}
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}

	// Stays only while a stone ladder is horizontally adjacent
	private boolean canStay(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof StoneLadderBlock) {
			return true;
		}
		if (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof StoneLadderBlock) {
			return true;
		}
		if (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof StoneLadderBlock) {
			return true;
		}
		return worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof StoneLadderBlock;
	}
}
