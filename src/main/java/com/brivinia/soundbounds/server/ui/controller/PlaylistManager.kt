/*
 * An open, empty playlist manager that only holds a player view.
 */
package com.brivinia.soundbounds.server.ui.controller

import com.brivinia.soundbounds.server.ui.PlayerView

open class PlaylistManager(private val view: PlayerView) {
}
