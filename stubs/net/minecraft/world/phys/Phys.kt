// Stand-ins.
package net.minecraft.world.phys

class BlockHitResult
