/*
 * Stone-tier shovel dealing 1.5 + 1 tier bonus + 1 base = 3.5 damage at attack speed 4 - 3 = 1.
 */
package net.mcreator.morethanamod.item;

import net.minecraft.world.item.*;

public class Cheese_CurdShovelItem extends ShovelItem {
	public Cheese_CurdShovelItem() {
		super(Tiers.STONE, new Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
