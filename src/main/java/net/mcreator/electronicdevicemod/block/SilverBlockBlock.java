package net.mcreator.electronicdevicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Solid silver metal: a plain full block.
 */
public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
