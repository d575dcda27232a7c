/*
 * Adds nothing to DeviceBlock: same stone sound, strength and full-block shape.
 */
package net.mcreator.electronicdevicemod.block;

public class HeadphonesBlock extends DeviceBlock {
}
