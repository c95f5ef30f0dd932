/*
 * Stone-tier sword dealing 3 + 1 tier bonus + 1 base = 5 damage at attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.*;

public class Cheese_CurdSwordItem extends SwordItem {
	public Cheese_CurdSwordItem() {
		super(Tiers.STONE, new Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
