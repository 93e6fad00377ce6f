/*
 * Registers the eight stone ladders, the climbable air block and an ItemBlock per ladder.
 */
package obvilia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvilia.block.ClimbableAirBlock;
import obvilia.block.StoneLadderBlock;

public class SLBlocks {
	/**
	 * Null until registerBlocks runs; each run replaces them with new blocks.
	 */
	public static Block ANDESITE_GOLD_LADDER, ANDESITE_IRON_LADDER, DIORITE_GOLD_LADDER, DIORITE_IRON_LADDER,
			GRANITE_GOLD_LADDER, GRANITE_IRON_LADDER, DARKPRISMARINE_GOLD_LADDER, DARKPRISMARINE_IRON_LADDER, CLIMBABLE_AIR;
	/**
	 * One ItemBlock per ladder, in ladder order; climbable air has no item.
	 */
	public static List<Item> items = new ArrayList<Item>();
	private static Block[] ladders;

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each ladder is stored in its field and in the array in one expression.
		ladders = new Block[] { ANDESITE_GOLD_LADDER = ladder("andesite_gold"), ANDESITE_IRON_LADDER = ladder("andesite_iron"),
				DIORITE_GOLD_LADDER = ladder("diorite_gold"), DIORITE_IRON_LADDER = ladder("diorite_iron"),
				GRANITE_GOLD_LADDER = ladder("granite_gold"), GRANITE_IRON_LADDER = ladder("granite_iron"),
				DARKPRISMARINE_GOLD_LADDER = ladder("darkprismarine_gold"),
				DARKPRISMARINE_IRON_LADDER = ladder("darkprismarine_iron") };
		event.getRegistry().registerAll(ladders);
		// Kept out of ladders, so registerItems makes no item for it.
		event.getRegistry().register(CLIMBABLE_AIR = new ClimbableAirBlock());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Cleared first so a repeated item registration does not keep items from the previous run.
		items.clear();
		// Needs registerBlocks to have run; with ladders still null this loop throws
		// NullPointerException.
		for (Block ladder : ladders) {
			Item item = new ItemBlock(ladder).setRegistryName(ladder.getRegistryName());
			items.add(item);
			event.getRegistry().register(item);
		}
	}

	private static Block ladder(String stoneAndMetal) {
		// The name is stoneAndMetal plus _ladder: granite_iron gives granite_iron_ladder.
		return new StoneLadderBlock(Material.field_151576_e, stoneAndMetal + "_ladder");
	}
}
