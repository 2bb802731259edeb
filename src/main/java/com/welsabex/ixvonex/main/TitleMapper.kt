package com.welsabex.ixvonex.main

import util.toResString

/** Turns a title's string resource into its text. */
internal fun titleMapper(): suspend (Int) -> String = { it.toResString() }
