/*
 * Food item sharing pumpkin pie's nutrition and saturation values from Foods.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Properties().food(Foods.PUMPKIN_PIE));
	}
}
