/*
 * Stone-tier axe dealing 7 + 1 tier bonus + 1 base = 9 damage at attack speed 4 - 3.2 = 0.8.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.*;

public class Cheese_CurdAxeItem extends AxeItem {
	public Cheese_CurdAxeItem() {
		super(Tiers.STONE, new Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
