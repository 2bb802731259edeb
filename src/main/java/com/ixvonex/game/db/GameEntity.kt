package com.ixvonex.game.db

/**
 * A game shown in the game grid.
 */
class GameEntity(val name: String?, val iconUrl: String?)
