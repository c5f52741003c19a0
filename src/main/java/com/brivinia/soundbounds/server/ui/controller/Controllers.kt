package com.brivinia.soundbounds.server.ui.controller

import net.minecraft.entity.player.PlayerEntity

// Holds the UI controller belonging to each player
object Controllers : HashMap<PlayerEntity, PlayerController>()
