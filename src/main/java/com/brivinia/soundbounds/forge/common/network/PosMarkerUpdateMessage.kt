/*
 * Carries a position-marker update: buildBuffer packs a PosMarker and a BlockPos into a fresh
 * buffer, and receive unpacks them in the same order and applies them to the sending player's
 * controller.
 */
package com.brivinia.soundbounds.forge.common.network

import com.brivinia.soundbounds.server.ui.cli.PosMarker
import com.brivinia.soundbounds.server.ui.controller.PlayerControllers

import io.netty.buffer.Unpooled

import me.shedaniel.architectury.networking.NetworkManager.NetworkReceiver
import me.shedaniel.architectury.networking.NetworkManager.PacketContext

import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.network.PacketBuffer
import net.minecraft.util.math.BlockPos

class PosMarkerUpdateMessage: NetworkReceiver {
    companion object {
        fun buildBuffer(posMarker: PosMarker, pos: BlockPos): PacketBuffer {
            return PacketBuffer(Unpooled.buffer()).apply {
                func_179249_a(posMarker)
                func_179255_a(pos)
            }
        }
    }

    override fun receive(buf: PacketBuffer, ctx: PacketContext) {
        // Reads must mirror buildBuffer's write order, marker first and position second, or the
        // bytes are misread.
        val marker = buf.func_179257_a(PosMarker::class.java)
        val pos = buf.func_179259_c()
        val player = ctx.player as ServerPlayerEntity
        // The update runs through the context's queue, not inline; `!!` throws if the player has
        // no registered controller.
        ctx.queue {
            val controller = PlayerControllers[player]!!
            controller.setPosMarker(marker, pos)
        }
    }
}
