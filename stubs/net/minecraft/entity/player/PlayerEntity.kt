// Stand-in for Minecraft's player entities.
package net.minecraft.entity.player

open class PlayerEntity

class ServerPlayerEntity : PlayerEntity()
