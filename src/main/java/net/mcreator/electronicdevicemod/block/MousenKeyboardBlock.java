/*
 * A DeviceBlock in all but class: stone sound, strength 1 and 10.
 */
package net.mcreator.electronicdevicemod.block;

public class MousenKeyboardBlock extends DeviceBlock {
}
