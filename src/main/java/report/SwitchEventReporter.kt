/*
 * Logs each switch change as an event named after the switch, with the given state as "type".
 */
package report

import logger.EventLogger

/** Reports the settings switches the user turns "open" or "close". */
object SwitchEventReporter {
    fun reportAutoPlay(state: String) = report("auto_play", state)

    fun reportBackground(state: String) = report("background", state)

    private fun report(name: String, state: String) = EventLogger.log(name, "type" to state)
}
