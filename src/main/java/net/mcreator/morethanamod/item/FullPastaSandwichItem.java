/*
 * An edible item given cooked beef's hunger and saturation values.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class FullPastaSandwichItem extends Item {
	public FullPastaSandwichItem() {
		super(new Properties().food(Foods.COOKED_BEEF));
	}
}
