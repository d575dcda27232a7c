package net.mcreator.electronicdevicemod;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.mcreator.electronicdevicemod.block.WhiteRouterBlock;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModBlocks;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part in loading the mod, then prints what a player would meet.
 */
public class ElectronicDeviceModModExample {
	/** What the game holds once the mod is loaded: the mod bus and the filled block and item registries. */
	record Loaded(IEventBus bus, Registry<Block> blocks, Registry<Item> items) {
		/** The paths of what the mod adds to a tab when the game builds it. */
		List<String> addedTo(ResourceKey<CreativeModeTab> tab) {
			return paths(bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}

		List<String> paths(Collection<ItemStack> stacks) {
			return stacks.stream().map(stack -> items.getKey(stack.getItem()).getPath()).toList();
		}
	}

	/**
	 * Loads the mod as the game does: constructs it with the mod bus, registers the MOD bus
	 * subscriber, then fills blocks, items and creative tabs. Once only, as the holders bind once.
	 */
	static Loaded load() {
		IEventBus bus = BusBuilder.builder().build();
		new ElectronicDeviceModMod(bus);
		bus.register(ElectronicDeviceModModTabs.class);
		Registry<Block> blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getRegistry(Registries.BLOCK);
		Registry<Item> items = bus.post(new RegisterEvent(Registries.ITEM)).getRegistry(Registries.ITEM);
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return new Loaded(bus, blocks, items);
	}

	static BlockState place(Block block, Direction looking) {
		return block.getStateForPlacement(new BlockPlaceContext(looking));
	}

	/** The outline's bounds in sixteenths of a block, min x y z then max x y z; the router reads no level, position or context. */
	static double[] outline(BlockState state) {
		AABB b = ((WhiteRouterBlock) state.getBlock()).getShape(state, null, null, null).bounds();
		return new double[] {b.minX * 16, b.minY * 16, b.minZ * 16, b.maxX * 16, b.maxY * 16, b.maxZ * 16};
	}

	public static void main(String[] args) {
		Loaded game = load();
		System.out.println(game.blocks().keySet().size() + " blocks: " + game.blocks().keySet());
		System.out.println(game.items().keySet().size() + " items: " + game.items().keySet());
		CreativeModeTab tab = ElectronicDeviceModModTabs.ELECTRONIC_DEVICE_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + game.paths(List.of(tab.getIconItem())) + ", "
				+ tab.getDisplayItems().size() + " entries: " + game.paths(tab.getDisplayItems()));
		System.out.println("Building Blocks gets " + game.addedTo(CreativeModeTabs.BUILDING_BLOCKS) + ", Ingredients gets " + game.addedTo(CreativeModeTabs.INGREDIENTS));
		for (Block router : List.of(ElectronicDeviceModModBlocks.WHITE_ROUTER.get(), ElectronicDeviceModModBlocks.BLACK_ROUTER.get()))
			for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = place(router, looking);
				System.out.println(game.blocks().getKey(router) + " placed looking " + looking + ": facing " + state.getValue(WhiteRouterBlock.FACING)
						+ ", outline " + Arrays.toString(outline(state)) + ", turned clockwise " + state.rotate(Rotation.CLOCKWISE_90).getValue(WhiteRouterBlock.FACING)
						+ ", mirrored left-right " + ((WhiteRouterBlock) router).mirror(state, Mirror.LEFT_RIGHT).getValue(WhiteRouterBlock.FACING));
			}
	}
}
