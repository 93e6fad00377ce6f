// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public List<ItemStack> drops = new ArrayList<ItemStack>();
	public IBlockState func_180495_p(BlockPos p) { return states.containsKey(p) ? states.get(p) : Blocks.field_150350_a.func_176223_P(); }
	public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175667_e(BlockPos p) { return true; }
	/**
	 * Plays no sound here.
	 */
	public void func_184133_a(EntityPlayer e, BlockPos p, Object sound, SoundCategory c, float volume, float pitch) {}
	/**
	 * No flags: every change notifies all six neighbours, with no lighting or client updates.
	 */
	public boolean func_175656_a(BlockPos p, IBlockState state) {
		p = p.func_185334_h();
		IBlockState old = func_180495_p(p);
		if (old.equals(state)) return false;
		states.put(p, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) block.func_176213_c(this, p, state);
		for (EnumFacing f : EnumFacing.values()) {
			BlockPos next = p.func_177972_a(f);
			func_180495_p(next).func_177230_c().func_189540_a(func_180495_p(next), this, next, block, p);
		}
		return true;
	}
}
