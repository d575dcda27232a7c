/*
 * A plain item with no own behaviour: stacks of 64, common rarity, nothing more.
 */
package net.mcreator.electronicdevicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
