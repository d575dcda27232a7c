/*
 * No members of its own; DeviceBlock's constructor sets all its properties.
 */
package net.mcreator.electronicdevicemod.block;

public class PCBlock extends DeviceBlock {
}
