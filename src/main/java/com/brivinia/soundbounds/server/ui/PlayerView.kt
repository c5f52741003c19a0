/*
 * Declares an empty PlayerView class with no members or behavior.
 */
package com.brivinia.soundbounds.server.ui

class PlayerView
