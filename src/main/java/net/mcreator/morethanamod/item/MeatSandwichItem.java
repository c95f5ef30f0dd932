/*
 * Edible item that restores what cooked beef restores.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MeatSandwichItem extends Item {
	public MeatSandwichItem() {
		super(new Properties().food(Foods.COOKED_BEEF));
	}
}
