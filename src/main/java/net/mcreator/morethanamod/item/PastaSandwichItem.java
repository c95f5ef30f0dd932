/*
 * Food item that restores as much as mushroom stew.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class PastaSandwichItem extends Item {
	public PastaSandwichItem() {
		super(new Properties().food(Foods.MUSHROOM_STEW));
	}
}
