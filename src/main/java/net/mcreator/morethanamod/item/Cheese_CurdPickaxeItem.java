/*
 * Stone-tier pickaxe dealing 1 + 1 tier bonus + 1 base = 3 damage at attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.*;

public class Cheese_CurdPickaxeItem extends PickaxeItem {
	public Cheese_CurdPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
