// Stand-ins.
package net.minecraft.world.item

import java.util.function.*

enum class Rarity { EPIC }
enum class Tiers { STONE }
open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var food: Any? = null
		/**
		 * Ignored here; Minecraft caps the stack size.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun food(food: Any) = apply { this.food = food }
		/**
		 * Stores nothing, unlike Minecraft, which keeps these modifiers.
		 */
		fun attributes(attributes: Any) = this
	}
}
object Items { @JvmField val WHEAT_SEEDS = Item(Item.Properties()) }
class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) { init { block.item = this } }
class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	fun isEmpty() = count <= 0
	fun `is`(item: Item) = !isEmpty() && this.item === item
	fun shrink(amount: Int) { count -= amount }
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Int, attackSpeed: Float) = listOf(attackDamage, attackSpeed) }
}
open class DiggerItem(tier: Tiers, properties: Properties) : Item(properties) {
	/**
	 * Returns the bare numbers; Minecraft adds the tier's damage bonus.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Float, attackSpeed: Float) = listOf(attackDamage, attackSpeed) }
}
open class PickaxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
class CreativeModeTab : CreativeModeTab.Output {
	lateinit var displayItems: BiConsumer<Any?, Output>
	override val items = ArrayList<Item>()
	fun title(title: Any) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	fun build() = this
	fun buildContents() = displayItems.accept(null, this)
	interface Output {
		val items: MutableList<Item>
		// As in the game, a tab takes each item once.
		fun accept(item: Item) { check(item !in items); items += item }
	}
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs {
	const val BUILDING_BLOCKS = "building_blocks"
	const val COLORED_BLOCKS = "colored_blocks"
	const val NATURAL_BLOCKS = "natural_blocks"
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val COMBAT = "combat"
	const val SPAWN_EGGS = "spawn_eggs"
}
