// Stand-ins.
package net.minecraft.world.level

class Level(@JvmField val isClientSide: Boolean)
