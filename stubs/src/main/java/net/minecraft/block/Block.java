// Stand-in for Minecraft 1.15 (not the game): a block with one state, its light value and its
// game hooks: placed, scheduled tick and tick rate.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final int lightValue;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.lightValue = properties.lightValue;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The game calls this when the block is set in place of another state. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A tick that was scheduled for this block at pos. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Game ticks between scheduled ticks. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** Leaves the block's drops at pos: one item of the block, none for air. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.func_177230_c() != Blocks.field_150350_a)
			func_180635_a(world, pos, new ItemStack(state.func_177230_c(), 1));
	}

	/** Leaves a stack lying in the world at pos. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		world.getDrops().add(new World.Drop(pos, stack));
	}

	/** The block's item; a block that no item was made for gets a plain one of its own name. */
	@Override
	public Item func_199767_j() {
		// The game gives air here for a block with no item.
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
	}

	public static class Properties {
		private int lightValue;

		private Properties() {
		}

		/**
		 * The material is ignored here, unlike the game.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Hardness and resistance are ignored in this stub, unlike the game, which stores them on
		 * the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
