/*
 * Declares a plain item type that stacks to 64 with epic rarity and has no custom behavior.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSeedsItem extends Item {
	public DiamondSeedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
