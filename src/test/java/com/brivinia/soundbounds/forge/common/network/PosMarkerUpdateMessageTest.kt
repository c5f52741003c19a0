/*
 * Checks that a received position-marker update is stored on the sending player's controller. The
 * test registers a fresh controller for a player and encodes SECOND at (-8, 70, 12) into a buffer.
 * It passes that buffer to receive with that player's context, then reads the marker back from the
 * controller.
 */
package com.brivinia.soundbounds.forge.common.network

import com.brivinia.soundbounds.server.ui.cli.PosMarker
import com.brivinia.soundbounds.server.ui.controller.PlayerController
import com.brivinia.soundbounds.server.ui.controller.PlayerControllers
import me.shedaniel.architectury.networking.NetworkManager.PacketContext
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.util.math.BlockPos
import org.junit.Assert.assertEquals
import org.junit.Test

class PosMarkerUpdateMessageTest {
    @Test
    fun receiveSetsSendersMarker() {
        val player = ServerPlayerEntity()
        val controller = PlayerController()
        PlayerControllers[player] = controller
        val pos = BlockPos(-8, 70, 12)
        PosMarkerUpdateMessage().receive(PosMarkerUpdateMessage.buildBuffer(PosMarker.SECOND, pos), PacketContext(player))
        // assertEquals compares with equals, so a decoded BlockPos with the same coordinates
        // passes even if it is a different instance.
        assertEquals(pos, controller.posMarkers[PosMarker.SECOND])
    }
}
