// Stand-in for the Architectury API's networking.
package me.shedaniel.architectury.networking

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.network.PacketBuffer

class NetworkManager {
    interface NetworkReceiver {
        fun receive(buf: PacketBuffer, ctx: PacketContext)
    }
    /**
     * This stub's queue runs the task at once on the calling thread, while Architectury defers it
     * to the game thread.
     */
    class PacketContext(val player: PlayerEntity) { fun queue(task: Runnable) = task.run() }
}
