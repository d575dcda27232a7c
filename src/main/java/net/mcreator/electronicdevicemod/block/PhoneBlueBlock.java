/*
 * Adds nothing to DeviceBlock: same stone sound, strength and full-block shape.
 */
package net.mcreator.electronicdevicemod.block;

public class PhoneBlueBlock extends DeviceBlock {
}
