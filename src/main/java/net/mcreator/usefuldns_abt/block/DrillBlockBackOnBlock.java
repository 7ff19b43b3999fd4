package net.mcreator.usefuldns_abt.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.DrillBlockBackOnUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The running drill toward +z: placed, it schedules a tick, and each tick runs
 * DrillBlockBackOnUpdateTickProcedure, which places the next DrillBlockBackOnBlock.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockBackOnBlock extends UsefuldnsAbtModElements.ModElement {
	public static Block block;

	public DrillBlockBackOnBlock(UsefuldnsAbtModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("drill_block_back_on");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			DrillBlockBackOnUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
