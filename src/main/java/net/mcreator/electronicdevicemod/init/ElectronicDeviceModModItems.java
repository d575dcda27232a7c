/*
 * Registers every item of the electronic_device_mod namespace: a block item for each block holder
 * in ElectronicDeviceModModBlocks, plus standalone items built by their own classes. Block items
 * go through the private block helper. It takes the item path from the block holder's id and waits
 * to create the BlockItem until the item register fills. Loading this class first initializes
 * ElectronicDeviceModModBlocks, because each block(...) initializer reads one of its static
 * fields.
 */
package net.mcreator.electronicdevicemod.init;

import net.mcreator.electronicdevicemod.item.BatteryItem;
import net.mcreator.electronicdevicemod.item.BlackPlastickItem;
import net.mcreator.electronicdevicemod.item.ElectronicPartsItem;
import net.mcreator.electronicdevicemod.item.KeyboardItem;
import net.mcreator.electronicdevicemod.item.MouseItem;
import net.mcreator.electronicdevicemod.item.PlasticItem;
import net.mcreator.electronicdevicemod.item.ScreenItem;
import net.mcreator.electronicdevicemod.item.SilverIngotItem;
import net.mcreator.electronicdevicemod.item.SilverNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectronicDeviceModModItems {
	/**
	 * Declared first because the static initializers below run in textual order, and both the
	 * direct register calls and block(...) need this field to be non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("electronic_device_mod");
	/**
	 * Example: the LAPTOP_1 block id has the path laptop_1, so block() registers the item as
	 * electronic_device_mod:laptop_1. The item and its block are paired only by this identical id.
	 */
	public static final DeferredItem<Item> LAPTOP_1 = block(ElectronicDeviceModModBlocks.LAPTOP_1);
	public static final DeferredItem<Item> MONITOR = block(ElectronicDeviceModModBlocks.MONITOR);
	public static final DeferredItem<Item> PC = block(ElectronicDeviceModModBlocks.PC);
	public static final DeferredItem<Item> MOUSEN_KEYBOARD = block(ElectronicDeviceModModBlocks.MOUSEN_KEYBOARD);
	public static final DeferredItem<Item> MONITOR_WITH_MOUSEN_KEYBOARD = block(ElectronicDeviceModModBlocks.MONITOR_WITH_MOUSEN_KEYBOARD);
	public static final DeferredItem<Item> TV = block(ElectronicDeviceModModBlocks.TV);
	public static final DeferredItem<Item> CONSOLE = block(ElectronicDeviceModModBlocks.CONSOLE);
	public static final DeferredItem<Item> GAMES = block(ElectronicDeviceModModBlocks.GAMES);
	public static final DeferredItem<Item> PHONE_BLUE = block(ElectronicDeviceModModBlocks.PHONE_BLUE);
	public static final DeferredItem<Item> GAMING_PAD = block(ElectronicDeviceModModBlocks.GAMING_PAD);
	public static final DeferredItem<Item> TV_REMOTE = block(ElectronicDeviceModModBlocks.TV_REMOTE);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(ElectronicDeviceModModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> BLENDER = block(ElectronicDeviceModModBlocks.BLENDER);
	public static final DeferredItem<Item> MICROWAVE_OVEN = block(ElectronicDeviceModModBlocks.MICROWAVE_OVEN);
	public static final DeferredItem<Item> MOUNTED_TV = block(ElectronicDeviceModModBlocks.MOUNTED_TV);
	public static final DeferredItem<Item> TOASTER = block(ElectronicDeviceModModBlocks.TOASTER);
	public static final DeferredItem<Item> WHITE_TOASTER = block(ElectronicDeviceModModBlocks.WHITE_TOASTER);
	public static final DeferredItem<Item> WHITE_ROUTER = block(ElectronicDeviceModModBlocks.WHITE_ROUTER);
	public static final DeferredItem<Item> BLACK_ROUTER = block(ElectronicDeviceModModBlocks.BLACK_ROUTER);
	public static final DeferredItem<Item> BLACK_GAMING_PC = block(ElectronicDeviceModModBlocks.BLACK_GAMING_PC);
	public static final DeferredItem<Item> PHONE_GRAPHITE = block(ElectronicDeviceModModBlocks.PHONE_GRAPHITE);
	public static final DeferredItem<Item> PHONE_WHITE = block(ElectronicDeviceModModBlocks.PHONE_WHITE);
	public static final DeferredItem<Item> PHONE_RED = block(ElectronicDeviceModModBlocks.PHONE_RED);
	public static final DeferredItem<Item> PHONE_PINK = block(ElectronicDeviceModModBlocks.PHONE_PINK);
	public static final DeferredItem<Item> PHONE_DESERT = block(ElectronicDeviceModModBlocks.PHONE_DESERT);
	public static final DeferredItem<Item> PHONE_CYANAND_LIME = block(ElectronicDeviceModModBlocks.PHONE_CYANAND_LIME);
	public static final DeferredItem<Item> DRONE = block(ElectronicDeviceModModBlocks.DRONE);
	public static final DeferredItem<Item> PROJECTOR = block(ElectronicDeviceModModBlocks.PROJECTOR);
	public static final DeferredItem<Item> HEADPHONES = block(ElectronicDeviceModModBlocks.HEADPHONES);
	public static final DeferredItem<Item> SMARTWATCH = block(ElectronicDeviceModModBlocks.SMARTWATCH);
	public static final DeferredItem<Item> TURN_TABLE = block(ElectronicDeviceModModBlocks.TURN_TABLE);
	public static final DeferredItem<Item> BLACK_PC = block(ElectronicDeviceModModBlocks.BLACK_PC);
	/**
	 * From here on, standalone items use explicit paths and their own item classes, so nothing
	 * ties these ids to a block. Each path must still be unique in this register, including the
	 * paths copied from blocks.
	 */
	public static final DeferredItem<Item> KEYBOARD = REGISTRY.register("keyboard", KeyboardItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final DeferredItem<Item> MOUSE = REGISTRY.register("mouse", MouseItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	/**
	 * black_plastick is the id as written; changing the string changes the item id.
	 */
	public static final DeferredItem<Item> BLACK_PLASTICK = REGISTRY.register("black_plastick", BlackPlastickItem::new);
	public static final DeferredItem<Item> ELECTRONIC_PARTS = REGISTRY.register("electronic_parts", ElectronicPartsItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * These silver block items sit among the standalone items, but their place in the list does
	 * not pair them with anything; the pairing comes only from the shared path.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(ElectronicDeviceModModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(ElectronicDeviceModModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);

	/**
	 * Takes the holder rather than the block, because the block does not exist yet while these
	 * static fields initialize. The id is already fixed by the block register call, so getId() can
	 * be read at once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier so that it runs only when the item register fills,
		// after the blocks are registered; calling it while this class loads would fail. Every
		// block item gets a default Item.Properties, so a change here applies to all block items
		// at once.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
