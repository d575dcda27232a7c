/*
 * Checks the block and item registries with their language keys, the mod's creative tab, the
 * vanilla tabs it feeds, and the router's placement, turning and outline. All tests share one
 * Loaded value built by the @BeforeAll method, so the bus and registries are never rebuilt between
 * tests. Tab contents come from running each tab's generator or posting its event on the bus.
 */
package net.mcreator.electronicdevicemod;

import static net.mcreator.electronicdevicemod.ElectronicDeviceModModExample.outline;
import static net.mcreator.electronicdevicemod.ElectronicDeviceModModExample.place;
import static net.mcreator.electronicdevicemod.block.WhiteRouterBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import net.mcreator.electronicdevicemod.block.WhiteRouterBlock;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModBlocks;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModItems;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through ElectronicDeviceModMod, as the game does, and checks what each job gives.
 */
class ElectronicDeviceModModTest {
	private static ElectronicDeviceModModExample.Loaded game;

	@BeforeAll
	static void load() {
		game = ElectronicDeviceModModExample.load();
	}

	@Test
	void registersEachBlockWithItsItemAndName() throws IOException {
		// Every block id is also an item id, so 43 minus 34 leaves nine item-only ids.
		assertEquals(34, game.blocks().keySet().size());
		assertEquals(43, game.items().keySet().size());
		assertTrue(game.items().keySet().containsAll(game.blocks().keySet()));
		// Searched as plain text, not parsed; a missing file gives a null stream and a
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/electronic_device_mod/lang/en_us.json").readAllBytes());
		for (ResourceLocation id : game.items().keySet()) {
			assertEquals("electronic_device_mod", id.getNamespace());
			Block block = game.blocks().get(id);
			// Only ids that name a block must give back the very item registered under that id.
			if (block != null)
				assertSame(game.items().get(id), block.asItem(), id.toString());
			String key = (block == null ? "item." : "block.") + "electronic_device_mod." + id.getPath();
			// The quotes stop a key from passing as the start of a longer key.
			assertTrue(lang.contains('"' + key + '"'), key);
		}
	}

	@Test
	void modTabListsTheDevicesThenTheParts() {
		CreativeModeTab tab = ElectronicDeviceModModTabs.ELECTRONIC_DEVICE_MOD.get();
		// Must run first: until then getDisplayItems is empty.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.electronic_device_mod.electronic_device_mod", tab.getDisplayName().getString());
		assertSame(ElectronicDeviceModModItems.LAPTOP_1.get(), tab.getIconItem().getItem());
		// Every item in registration order, but for the black PC and the silver that goes to vanilla tabs.
		List<String> expected = game.items().keySet().stream().map(ResourceLocation::getPath)
				.filter(path -> !List.of("black_pc", "silver_ingot", "silver_ore", "silver_block").contains(path)).toList();
		// List equality, so order counts too: 43 items less the four above leaves 39 entries.
		assertEquals(expected, game.paths(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetOnlyTheSilver() {
		// Order counts here as well: silver_ore must come before silver_block.
		assertEquals(List.of("silver_ore", "silver_block"), game.addedTo(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("silver_ingot"), game.addedTo(CreativeModeTabs.INGREDIENTS));
		// A tab the mod never handles gets an empty list.
		assertEquals(List.of(), game.addedTo(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))));
	}

	@Test
	void routerFacesThePlayerAndTurnsWithTheWorld() {
		WhiteRouterBlock router = (WhiteRouterBlock) ElectronicDeviceModModBlocks.WHITE_ROUTER.get();
		// Looking north places it facing south, toward the player; looking east gives west.
		BlockState south = place(router, Direction.NORTH);
		assertEquals(Direction.SOUTH, south.getValue(FACING));
		assertEquals(Direction.WEST, place(router, Direction.EAST).getValue(FACING));
		assertEquals(Direction.WEST, south.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		// LEFT_RIGHT swaps north and south.
		assertEquals(Direction.NORTH, router.mirror(south, Mirror.LEFT_RIGHT).getValue(FACING));
		// The black router inherits this placement.
		assertEquals(Direction.EAST, place(ElectronicDeviceModModBlocks.BLACK_ROUTER.get(), Direction.WEST).getValue(FACING));
	}

	@Test
	void routerOutlineTurnsWithItsFacingAndLetsLightThrough() {
		WhiteRouterBlock router = (WhiteRouterBlock) ElectronicDeviceModModBlocks.WHITE_ROUTER.get();
		BlockState north = router.defaultBlockState();
		assertArrayEquals(new double[] {3, 0, 6, 13, 7, 13.1}, outline(north));
		// South reflects the north box in z: 16 − 13.1 = 2.9 and 16 − 6 = 10; east and west carry
		// those ranges onto x.
		assertArrayEquals(new double[] {3, 0, 2.9, 13, 7, 10}, outline(north.setValue(FACING, Direction.SOUTH)));
		assertArrayEquals(new double[] {2.9, 0, 3, 10, 7, 13}, outline(north.setValue(FACING, Direction.EAST)));
		assertArrayEquals(new double[] {6, 0, 3, 13.1, 7, 13}, outline(north.setValue(FACING, Direction.WEST)));
		// Null level and position are passed, so these checks may read only the state.
		assertTrue(router.getVisualShape(north, null, null, null).isEmpty());
		assertEquals(0, router.getLightBlock(north, null, null));
		assertTrue(router.propagatesSkylightDown(north, null, null));
	}
}
