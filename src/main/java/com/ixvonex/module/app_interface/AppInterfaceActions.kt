/*
 * Each action logs one named event, with its parameters, through EventLogger.
 */
package com.ixvonex.module.app_interface

import logger.EventLogger

/** What the modules ask of the app: each action goes to the app's listeners as an event. */
object AppInterfaceActions {
    fun onDebugMenuClick() = EventLogger.log("debug_menu", "type" to "click")
}
