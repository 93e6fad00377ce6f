// Stand-in
package net.minecraft.entity.player;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public boolean creative;
	ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public ItemStack func_184586_b(EnumHand h) { return held[h.ordinal()]; }
	public void func_184611_a(EnumHand h, ItemStack stack) { held[h.ordinal()] = stack; }
	public boolean func_175151_a(BlockPos p, EnumFacing f, ItemStack stack) { return true; }
	public boolean func_184812_l_() { return creative; }
	/**
	 * Not a Minecraft method: tries the block's activation, then the main-hand ItemBlock if that
	 * returns false.
	 */
	public boolean rightClickBlock(World w, BlockPos p, EnumFacing f) {
		IBlockState state = w.func_180495_p(p);
		Item item = held[0].func_77973_b();
		return state.func_177230_c().func_180639_a(w, p, state, this, EnumHand.MAIN_HAND, f, 0, 0, 0)
				|| item instanceof ItemBlock && ((ItemBlock) item).func_180614_a(this, w, p, EnumHand.MAIN_HAND, f, 0, 0, 0);
	}
}
