/*
 * Edible item using mushroom stew's food values from Foods.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class PastaItem extends Item {
	public PastaItem() {
		super(new Properties().food(Foods.MUSHROOM_STEW));
	}
}
