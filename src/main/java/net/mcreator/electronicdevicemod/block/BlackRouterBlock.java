package net.mcreator.electronicdevicemod.block;

/**
 * The white router in black: the same outline, facing and light.
 */
public class BlackRouterBlock extends WhiteRouterBlock {
}
