package net.mcreator.electronicdevicemod;

import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModBlocks;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModItems;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs, handing in the mod event bus. The registers only fill their
 * blocks, items and tab once attached to that bus here.
 */
@Mod("electronic_device_mod")
public class ElectronicDeviceModMod {
	public ElectronicDeviceModMod(IEventBus modEventBus) {
		ElectronicDeviceModModBlocks.REGISTRY.register(modEventBus);
		ElectronicDeviceModModItems.REGISTRY.register(modEventBus);
		ElectronicDeviceModModTabs.REGISTRY.register(modEventBus);
	}
}
