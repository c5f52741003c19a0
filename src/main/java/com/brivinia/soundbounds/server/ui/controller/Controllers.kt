package com.brivinia.soundbounds.server.ui.controller

import com.brivinia.soundbounds.server.ui.cli.PosMarker
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.math.BlockPos

// Holds the UI controller belonging to each player
object PlayerControllers : HashMap<PlayerEntity, PlayerController>()

class PlayerController {
    val posMarkers = HashMap<PosMarker, BlockPos>()
    fun setPosMarker(marker: PosMarker, pos: BlockPos) { posMarkers[marker] = pos }
}
