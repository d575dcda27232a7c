package net.mcreator.electronicdevicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A decorative device as hard as the routers and sounding like them. Its model is not part of the
 * mod's code, so it keeps the game's full-block shape.
 */
public class DeviceBlock extends Block {
	public DeviceBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
