// Stand-ins.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

/**
 * The tab key is a plain string, where NeoForge gives a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event(), CreativeModeTab.Output {
	override val items = ArrayList<Item>()
}
