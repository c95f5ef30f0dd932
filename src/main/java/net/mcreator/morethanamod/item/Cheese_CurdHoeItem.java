/*
 * Stone-tier hoe dealing -1 + 1 tier bonus + 1 base = 1 damage at attack speed 4 - 2 = 2.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.*;

public class Cheese_CurdHoeItem extends HoeItem {
	public Cheese_CurdHoeItem() {
		super(Tiers.STONE, new Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
