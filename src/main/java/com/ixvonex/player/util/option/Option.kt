package com.ixvonex.player.util.option

/** A player option by its label, such as "720p". */
class Option(val label: String)
