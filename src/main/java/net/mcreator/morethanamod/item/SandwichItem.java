/*
 * Edible item with bread's hunger and saturation values.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Properties().food(Foods.BREAD));
	}
}
