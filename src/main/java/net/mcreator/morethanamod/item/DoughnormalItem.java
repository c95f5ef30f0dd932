/*
 * A plain, inedible item built from default item properties.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.Item;

public class DoughnormalItem extends Item {
	public DoughnormalItem() {
		super(new Properties());
	}
}
