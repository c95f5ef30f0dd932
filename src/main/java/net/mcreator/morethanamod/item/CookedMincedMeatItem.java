/*
 * Edible item whose nutrition and saturation are those of cooked beef.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CookedMincedMeatItem extends Item {
	public CookedMincedMeatItem() {
		super(new Properties().food(Foods.COOKED_BEEF));
	}
}
