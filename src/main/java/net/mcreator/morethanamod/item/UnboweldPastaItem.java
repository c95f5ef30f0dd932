/*
 * A plain ingredient item that cannot be eaten.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;

public class UnboweldPastaItem extends Item {
	public UnboweldPastaItem() {
		super(new Properties());
	}
}
