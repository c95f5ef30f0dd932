/*
 * Food item with raw beef's nutrition and saturation.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MincedMeatItem extends Item {
	public MincedMeatItem() {
		super(new Properties().food(Foods.BEEF));
	}
}
