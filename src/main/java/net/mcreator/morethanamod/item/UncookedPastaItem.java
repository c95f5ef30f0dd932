/*
 * Plain item without a food component, stacking to 64.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;

public class UncookedPastaItem extends Item {
	public UncookedPastaItem() {
		super(new Properties());
	}
}
