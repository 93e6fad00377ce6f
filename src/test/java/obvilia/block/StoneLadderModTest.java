/*
 * Each test starts with a client-side Loader over an empty temporary config folder, a World with
 * stone at the origin and a player holding nine granite-iron ladders. Tests place, push and
 * unsupport ladders through right-clicks and check block states, drops and the held count, or
 * inspect what the Loader registered: blocks, models, recipes, config and creative tab.
 */
package obvilia.block;

import static net.minecraft.util.EnumFacing.*;
import static obvilia.block.StoneLadderBlock.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import obvilia.*;
import obvilia.init.SLBlocks;

public class StoneLadderModTest {
	@Rule public TemporaryFolder config = new TemporaryFolder();
	Loader loader;
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	/**
	 * bottom is y 1 and top y 2, straight above the stone.
	 */
	BlockPos stone = new BlockPos(0, 0, 0), bottom = stone.func_177984_a(), top = bottom.func_177984_a();
	Block ladder;
	ItemStack held;

	@Before
	public void load() throws Exception {
		loader = new Loader(StoneLadderMod.class, Side.CLIENT, config.getRoot());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Read after the Loader is built, because registerBlocks puts new blocks into the SLBlocks
		// fields each time it runs.
		player.func_184611_a(EnumHand.MAIN_HAND, held = new ItemStack(ladder = SLBlocks.GRANITE_IRON_LADDER, 9, 0));
	}

	IBlockState at(BlockPos pos) { return world.func_180495_p(pos); }
	/**
	 * The clicked block's activation runs first, then the held ItemBlock tries to place.
	 */
	boolean click(BlockPos pos, EnumFacing face) { return player.rightClickBlock(world, pos, face); }
	boolean push(EnumHand hand) { return ladder.func_180639_a(world, bottom, at(bottom), player, hand, UP, 0, 0, 0); }
	IBlockState ladder(EnumFacing facing, boolean grounded) { return ladder.func_176223_P().func_177226_a(FACING, facing).func_177226_a(ON_GROUND, grounded); }

	@Test
	public void loads() throws Exception {
		assertTrue(StoneLadderMod.proxy instanceof ClientProxy && loader.connect(null, Side.SERVER));
		new Loader(StoneLadderMod.class, Side.SERVER, config.getRoot());
		assertTrue(StoneLadderMod.proxy.getClass() == ServerProxy.class && Minecraft.func_71410_x().locations.isEmpty());
	}

	@Test
	public void registersBlocksAndItemsWithModels() {
		// Nine: eight ladders plus climbable air, which gets no item and so no model.
		assertEquals(9, loader.blocks.getValuesCollection().size());
		for (Item item : loader.items.getValuesCollection()) assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().locations.get(item) + "");
		assertEquals(8, Minecraft.func_71410_x().locations.size());
	}

	@Test
	public void registersRecipes() {
		IRecipe last = new ArrayList<IRecipe>(loader.recipes.getValuesCollection()).get(7);
		assertSame(Item.func_150898_a(SLBlocks.DARKPRISMARINE_GOLD_LADDER), last.func_77571_b().func_77973_b());
		List<Ingredient> grid = last.func_192400_c();
		// Slot 3 takes prismarine with meta 2; slot 1 matches only the empty stack, as an
		// ingredient with no stacks does.
		assertTrue(grid.get(3).apply(new ItemStack(Blocks.field_180397_cI, 1, 2)) && grid.get(1).apply(ItemStack.field_190927_a));
		assertTrue(grid.get(4).apply(new ItemStack(Items.field_151043_k, 1, 0)));
	}

	@Test
	public void configChangeIsSavedAndReadAgain() throws Exception {
		((GuiConfig) loader.guiFactory.createConfigGui(null)).done(16);
		// A second Loader over the same folder must read the saved 16 back as the recipe output
		// count.
		loader = new Loader(StoneLadderMod.class, Side.CLIENT, config.getRoot());
		assertEquals(16, loader.recipes.getValuesCollection().iterator().next().func_77571_b().func_190916_E());
	}

	@Test
	public void placesOnASolidTopOrALadder() {
		// Yaw 180 gives floor(180 / 90 + 0.5) = 2, which Entity maps to NORTH.
		player.field_70177_z = 180;
		assertFalse(click(top, UP));
		// Stone is not replaceable, so the ItemBlock moves up onto bottom.
		click(stone, UP);
		assertEquals(ladder(SOUTH, true), at(bottom));
		assertSame(SLBlocks.CLIMBABLE_AIR, at(bottom.func_177978_c()).func_177230_c());
		player.field_70177_z = 90;
		world.func_175656_a(top.func_177974_f(), at(stone));
		click(top.func_177974_f(), WEST);
		// SOUTH despite the west yaw, and not grounded, as it rests on a ladder.
		assertEquals(ladder(SOUTH, false), at(top));
	}

	@Test
	public void unsupportedColumnDropsAndLeavesNoClimbableAir() {
		// Yaw 0 gives index 0, SOUTH, the side whose neighbour is checked at the end.
		click(stone, UP);
		click(bottom, UP);
		click(bottom, UP);
		world.func_175698_g(stone);
		// One stack per ladder: removing the stone brings down all three.
		assertEquals(3, world.drops.size());
		assertEquals(at(stone), at(bottom.func_177968_d()));
	}

	@Test
	public void ladderOnLadderPushesTheColumnUp() {
		click(stone, UP);
		player.creative = true;
		click(bottom, UP);
		player.field_70177_z = 90;
		click(bottom, NORTH);
		assertEquals(ladder(NORTH, true), at(bottom));
		assertEquals(ladder(NORTH, false), at(top.func_177984_a()));
		// Only the first, survival placement used an item: 9 became 8.
		assertEquals(8, held.func_190916_E());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150348_b, 1, 0));
		assertFalse(push(EnumHand.OFF_HAND));
		// Stone right above the column's top, at y 4, must stop a further push.
		world.func_175656_a(top.func_177984_a().func_177984_a(), at(stone));
		assertFalse(push(EnumHand.MAIN_HAND));
	}

	@Test
	public void climbable() {
		Block air = SLBlocks.CLIMBABLE_AIR;
		assertTrue(ladder.isLadder(null, world, bottom, player) && air.isLadder(null, world, bottom, player));
		assertTrue(air.isAir(null, world, bottom) && air.func_149645_b(null) == EnumBlockRenderType.INVISIBLE);
	}

	@Test
	public void shapes() {
		assertSame(FULL, ladder.func_185496_a(ladder(WEST, true), world, bottom));
		assertSame(LADDER_SOUTH_AABB, ladder.func_185496_a(ladder(SOUTH, false), world, bottom));
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// Grounded collision is SLAB then the west ladder box, both shifted to bottom.
		ladder.func_185477_a(ladder(WEST, true), world, bottom, null, boxes, player, false);
		assertEquals(Arrays.asList(SLAB.func_186670_a(bottom), LADDER_WEST_AABB.func_186670_a(bottom)), boxes);
	}

	@Test
	public void blockState() {
		assertEquals(13, ladder.func_176201_c(ladder.func_176203_a(13)));
		assertEquals(ladder(NORTH, true), ladder.func_176203_a(9));
		// A quarter turn clockwise takes NORTH to EAST; a left-right mirror takes it to SOUTH.
		assertEquals(ladder(EAST, true), ladder.func_185499_a(ladder(NORTH, true), Rotation.CLOCKWISE_90));
		assertEquals(ladder(SOUTH, true), ladder.func_185471_a(ladder(NORTH, true), Mirror.LEFT_RIGHT));
	}

	@Test
	public void creativeTab() {
		assertSame(StoneLadderMod.creativeTab, ladder.func_149708_J());
		assertSame(Item.func_150898_a(SLBlocks.DIORITE_GOLD_LADDER), StoneLadderMod.creativeTab.func_78016_d().func_77973_b());
	}
}
