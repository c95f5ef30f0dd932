/*
 * Inedible item with default properties, stacking to 64.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;

public class UncookedApplePieItem extends Item {
	public UncookedApplePieItem() {
		super(new Properties());
	}
}
