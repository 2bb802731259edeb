package com.ixvonex.game.db

/**
 * A game shown in the game grid: url is where the game is played.
 */
class GameEntity(val name: String?, val iconUrl: String?, val id: String = "", val url: String? = null)
