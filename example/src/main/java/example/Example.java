/*
 * Loads the mod through FMLModContainer, fires the block registry event and then the item registry
 * event, and looks up the registered objects by name in order to drive them. Each drill run builds
 * its own ServerWorld box, places a running drill, ticks 200 times and then scans the box to
 * report where the drill ended, what it dropped and how many of certain blocks it counted. The
 * flashlight and the generator are then called directly, with a player and with an anonymous
 * Entity as the carrier. Results are printed, not checked.
 */
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.usefuldns_abt.UsefuldnsAbt;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part: loads the mod as Forge would, then uses its blocks and items in a
 * stand-in world and prints what the mod did. It holds no mod logic.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLModContainer container = new FMLModContainer(UsefuldnsAbt.class);
		ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
		// Blocks must be registered before items, because each block item's supplier reads the
		// block that its block supplier stored, and it would get null if items came first.
		container.acceptEvent(new RegistryEvent.Register<>(blocks));
		container.acceptEvent(new RegistryEvent.Register<>(items));
		// The cast holds because the container built the mod from UsefuldnsAbt.class. All three
		// counts are read after both events have run.
		System.out.println("Loaded " + ((UsefuldnsAbt) container.getMod()).elements.getElements().size() + " elements, " + blocks.getKeys().size()
				+ " blocks, " + items.getKeys().size() + " items");

		// Each drill starts at (0, 40, 0) in its own world of stone, with water in its way, lava
		// beside its passage and a wall of obsidian or bedrock where it should stop.
		drill(blocks, "front", new BlockPos(0, 41, -3), new BlockPos(2, 41, -5), new BlockPos(0, 40, -9), Blocks.field_150343_Z);
		// The back run mirrors the front run toward +z. Its wall at (0, 40, 9) covers x -1..1, y
		// 40..42 at z 9.
		drill(blocks, "back", new BlockPos(0, 41, 3), new BlockPos(-2, 41, 5), new BlockPos(0, 40, 9), Blocks.field_150357_h);
		// For up and down the wall is a flat 3 by 3 layer at the wall's y. Here that is y 48, over
		// x and z -1..1.
		drill(blocks, "up", new BlockPos(0, 43, 1), new BlockPos(0, 44, -2), new BlockPos(0, 48, 0), Blocks.field_150343_Z);
		drill(blocks, "down", new BlockPos(0, 37, -1), new BlockPos(2, 36, 0), new BlockPos(0, 32, 0), Blocks.field_150357_h);

		ServerWorld world = new ServerWorld();
		Item flashlight = items.getValue(new ResourceLocation("usefuldns_abt:flashlight"));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		flashlight.func_77663_a(new ItemStack(flashlight, 1), world, player, 0, false);
		System.out.println("Flashlight carried by a player: effects " + player.func_70651_bq());
		// An anonymous subclass gives a carrier that is not a player, to show the flashlight's
		// tick with such an entity.
		Entity thing = new Entity(world) {
		};
		flashlight.func_77663_a(new ItemStack(flashlight, 1), world, thing, 0, false);
		System.out.println("Flashlight carried by a non-living entity: its inventory tick ran and changed nothing");

		Item generator = items.getValue(new ResourceLocation("usefuldns_abt:portablecobblegen"));
		// The generator goes in the main hand. func_226284_e_(true) sets the sneaking state that
		// the print reports, and the call with false clears it before the second use.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(generator, 1));
		player.func_226284_e_(true);
		generator.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Generator used sneaking: inventory " + carried(player) + ", off hand " + player.func_184586_b(Hand.OFF_HAND));
		player.func_226284_e_(false);
		generator.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Generator used standing: inventory " + carried(player) + ", off hand " + player.func_184586_b(Hand.OFF_HAND));
	}

	/**
	 * Each call uses a fresh world, so the runs never see one another's blocks or drops. The fill
	 * covers x -6..6, y 28..52 and z -12..12 with field_150348_b before the obstacles go in.
	 */
	private static void drill(ForgeRegistry<Block> blocks, String direction, BlockPos water, BlockPos lava, BlockPos wall, Block wallBlock) {
		ServerWorld world = new ServerWorld();
		for (int x = -6; x <= 6; x++)
			for (int y = 28; y <= 52; y++)
				for (int z = -12; z <= 12; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(water, Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(lava, Blocks.field_150353_l.func_176223_P(), 3);
		// A horizontal drill gets an upright wall at the wall's z, from y to y+2. For front this
		// is x -1..1, y 40..42, z -9.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				world.func_180501_a(direction.equals("up") || direction.equals("down") ? new BlockPos(wall.func_177958_n() + a, wall.func_177956_o(), b)
						: new BlockPos(wall.func_177958_n() + a, wall.func_177956_o() + 1 + b, wall.func_177952_p()), wallBlock.func_176223_P(), 3);
		// The names are built from direction, so only front, back, up and down match the drill
		// blocks.
		Block on = blocks.getValue(new ResourceLocation("usefuldns_abt:drill_block_" + direction + "_on"));
		Block off = blocks.getValue(new ResourceLocation("usefuldns_abt:drill_block_" + direction + "_off"));
		world.func_180501_a(new BlockPos(0, 40, 0), on.func_176223_P(), 3);
		// Two hundred ticks bound the run. A drill still going after that is reported as running.
		world.tick(200);

		Map<String, Integer> counts = new HashMap<>();
		BlockPos end = null;
		for (int x = -6; x <= 6; x++) {
			for (int y = 28; y <= 52; y++) {
				for (int z = -12; z <= 12; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// A later match overwrites an earlier one, so with several drill blocks the
					// last one in x, then y, then z order is taken. The step count below needs at
					// least one.
					if (block == on || block == off)
						end = new BlockPos(x, y, z);
					// Counts are keyed by registry path alone, so the print can look up dnslamp,
					// ladder, cobblestone and glass by their paths.
					counts.merge(block.getRegistryName().func_110623_a(), 1, Integer::sum);
				}
			}
		}
		// The LinkedHashMap keeps drops in first-seen order. Entries with the same item and
		// position are summed by stack size.
		Map<String, Integer> drops = new LinkedHashMap<>();
		for (World.Drop drop : world.getDrops())
			drops.merge(drop.stack.func_77973_b() + " at " + drop.pos, drop.stack.func_190916_E(), Integer::sum);
		// Manhattan distance from the start. For example, an end at (0, 40, -8) gives 0 + 0 + 8 =
		// 8 steps, printed as 72 mined cells.
		int steps = Math.abs(end.func_177958_n()) + Math.abs(end.func_177956_o() - 40) + Math.abs(end.func_177952_p());
		System.out.println("Drill " + direction + ": ended at " + end + ", " + (world.func_180495_p(end).func_177230_c() == on ? "running" : "switched off")
				+ "; mined " + 9 * steps + " cells in " + steps + " steps; drops " + drops + "; lamps " + counts.getOrDefault("dnslamp", 0)
				+ ", ladders " + counts.getOrDefault("ladder", 0) + ", cells sealed with cobblestone " + counts.getOrDefault("cobblestone", 0)
				+ ", with glass " + counts.getOrDefault("glass", 0));
	}

	/**
	 * Joins the stacks in field_70462_a that are not excluded by func_190926_b, separated by
	 * commas and wrapped in brackets. With none left it prints [].
	 */
	private static String carried(ServerPlayerEntity player) {
		StringBuilder carried = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				carried.append(carried.length() == 0 ? "" : ", ").append(stack);
		return "[" + carried + "]";
	}
}
