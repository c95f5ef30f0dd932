/*
 * Food item with the same nutrition as bread.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class JamSandwichItem extends Item {
	public JamSandwichItem() {
		super(new Properties().food(Foods.BREAD));
	}
}
