/*
 * Takes all its behaviour from DeviceBlock through the default no-argument constructor.
 */
package net.mcreator.electronicdevicemod.block;

public class MountedTVBlock extends DeviceBlock {
}
