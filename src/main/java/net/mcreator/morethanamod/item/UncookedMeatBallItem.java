/*
 * Edible item with raw beef's food values.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class UncookedMeatBallItem extends Item {
	public UncookedMeatBallItem() {
		super(new Properties().food(Foods.BEEF));
	}
}
