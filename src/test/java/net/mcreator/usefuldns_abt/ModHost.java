/*
 * The constructor wraps the mod class in an FMLModContainer and hands it a block registry event
 * and then an item registry event, each carrying one of the host's registries. It then keeps the
 * mod instance the container made. block and item look entries up by name in those registries, in
 * the usefuldns_abt namespace.
 */
package net.mcreator.usefuldns_abt;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part in the tests: loads the mod as Forge does and builds worlds for it. */
class ModHost {
	final UsefuldnsAbt mod;
	final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	ModHost() throws ReflectiveOperationException {
		FMLModContainer container = new FMLModContainer(UsefuldnsAbt.class);
		container.acceptEvent(new RegistryEvent.Register<>(blocks));
		container.acceptEvent(new RegistryEvent.Register<>(items));
		mod = (UsefuldnsAbt) container.getMod();
	}

	Block block(String name) {
		// Only the mod's namespace is searched, so vanilla blocks are not found here.
		return blocks.getValue(new ResourceLocation("usefuldns_abt", name));
	}

	Item item(String name) {
		return items.getValue(new ResourceLocation("usefuldns_abt", name));
	}

	/** A world of stone from -6 to 6 on x and z round the given centre, and from y - 6 to y + 6. */
	static ServerWorld stoneWorld(BlockPos centre) {
		ServerWorld world = new ServerWorld();
		// For centre (0, 40, 10) this fills x -6 to 6, y 34 to 46 and z 4 to 16, 2197 blocks.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					world.func_180501_a(new BlockPos(centre.func_177958_n() + x, centre.func_177956_o() + y, centre.func_177952_p() + z),
							Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}
}
