/*
 * An edible item with bread's food values, stacking to 64.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Properties().food(Foods.BREAD));
	}
}
