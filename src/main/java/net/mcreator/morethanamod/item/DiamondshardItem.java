/*
 * A plain item with default properties: not edible, stacks of 64.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Properties());
	}
}
