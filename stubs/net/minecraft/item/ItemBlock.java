// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected Block field_150939_a;
	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(field_150939_a = block, this); }
	public Block func_179223_d() { return field_150939_a; }
	public boolean func_180614_a(EntityPlayer player, World w, BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) {
		if (!w.func_180495_p(p).func_177230_c().func_176200_f(w, p)) p = p.func_177972_a(f);
		ItemStack stack = player.func_184586_b(h);
		// Skips Minecraft's empty-stack and edit-permission checks.
		if (!w.func_180495_p(p).func_177230_c().func_176200_f(w, p) || !field_150939_a.func_176198_a(w, p, f)) return false;
		IBlockState state = field_150939_a.getStateForPlacement(w, p, f, x, y, z, stack.func_77960_j(), player, h);
		if (placeBlockAt(stack, player, w, p, f, x, y, z, state)) stack.func_190918_g(1);
		return true;
	}
	/**
	 * Only sets the state; Minecraft also runs onBlockPlacedBy.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World w, BlockPos p, EnumFacing f, float x, float y, float z, IBlockState s) { return w.func_175656_a(p, s); }
}
