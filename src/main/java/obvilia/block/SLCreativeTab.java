/*
 * Creative tab whose func_78016_d returns a one-item, damage-0 stack of
 * SLBlocks.DIORITE_GOLD_LADDER.
 */
package obvilia.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obvilia.init.SLBlocks;

public class SLCreativeTab extends CreativeTabs {
	public SLCreativeTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(SLBlocks.DIORITE_GOLD_LADDER, 1, 0);
	}
}
