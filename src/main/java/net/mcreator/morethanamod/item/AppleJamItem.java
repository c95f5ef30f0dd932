/*
 * An edible item that restores the same hunger and saturation as bread.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class AppleJamItem extends Item {
	public AppleJamItem() {
		super(new Properties().food(Foods.BREAD));
	}
}
