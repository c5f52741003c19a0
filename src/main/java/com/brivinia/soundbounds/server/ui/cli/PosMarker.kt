/*
 * Enumerates the two position markers a player can set: FIRST and SECOND.
 */
package com.brivinia.soundbounds.server.ui.cli

enum class PosMarker { FIRST, SECOND }
