/*
 * Defines the mod's own creative inventory tab and adds silver entries to two vanilla tabs. The
 * tab is registered through a deferred register. Its icon and item list are suppliers that run
 * only when the game builds the tab, after blocks and items exist. The static handler runs once
 * per tab while tab contents are being built.
 */
package net.mcreator.electronicdevicemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, which is where tab-content building
 * events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectronicDeviceModModTabs {
	/**
	 * Deferred register for tabs in the electronic_device_mod namespace; its entries are created
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "electronic_device_mod");
	/**
	 * The holder resolves to the built tab only after registration, and calling get() earlier
	 * fails. The laptop block's item serves as the icon, and the tab lists entries in the order of
	 * the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONIC_DEVICE_MOD = REGISTRY.register("electronic_device_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electronic_device_mod.electronic_device_mod")).icon(() -> new ItemStack(ElectronicDeviceModModBlocks.LAPTOP_1.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their block items via asItem(), starting with the
				// laptop that also serves as the icon.
				tabData.accept(ElectronicDeviceModModBlocks.LAPTOP_1.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.MONITOR.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PC.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.MOUSEN_KEYBOARD.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.MONITOR_WITH_MOUSEN_KEYBOARD.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.TV.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.CONSOLE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.GAMES.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_BLUE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.GAMING_PAD.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.TV_REMOTE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.COFFEE_MACHINE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.BLENDER.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.MICROWAVE_OVEN.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.MOUNTED_TV.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.TOASTER.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.WHITE_TOASTER.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.WHITE_ROUTER.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.BLACK_ROUTER.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.BLACK_GAMING_PC.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_GRAPHITE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_WHITE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_RED.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_PINK.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_DESERT.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PHONE_CYANAND_LIME.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.DRONE.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.PROJECTOR.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.HEADPHONES.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.SMARTWATCH.get().asItem());
				tabData.accept(ElectronicDeviceModModBlocks.TURN_TABLE.get().asItem());
				// Plain items follow the blocks, so materials such as plastic, electronic parts
				// and the battery appear after every device.
				tabData.accept(ElectronicDeviceModModItems.KEYBOARD.get());
				tabData.accept(ElectronicDeviceModModItems.SCREEN.get());
				tabData.accept(ElectronicDeviceModModItems.MOUSE.get());
				tabData.accept(ElectronicDeviceModModItems.PLASTIC.get());
				tabData.accept(ElectronicDeviceModModItems.BLACK_PLASTICK.get());
				tabData.accept(ElectronicDeviceModModItems.ELECTRONIC_PARTS.get());
				tabData.accept(ElectronicDeviceModModItems.SILVER_NUGGET.get());
				tabData.accept(ElectronicDeviceModModItems.BATTERY.get());
			}).build());

	/**
	 * Called once for every creative tab being filled; the tab key decides which entries, if any,
	 * are appended, and all other tabs are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ElectronicDeviceModModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(ElectronicDeviceModModBlocks.SILVER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The silver ingot goes to ingredients, while the ore and the storage block above go
			// to building blocks.
			tabData.accept(ElectronicDeviceModModItems.SILVER_INGOT.get());
		}
	}
}
