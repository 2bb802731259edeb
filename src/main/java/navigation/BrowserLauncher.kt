/*
 * Starts an ACTION_VIEW intent for the url and logs open_browser with the caller's source only
 * after the start succeeds. When no app takes the intent, the error is reported and nothing is
 * logged.
 */
package navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import logging.ErrorReporter
import logger.EventLogger

/** Opens a url in the device's browser and reports where it was opened from. */
object BrowserLauncher {
    fun open(activity: Activity, url: String, from: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            EventLogger.log("open_browser", "from" to from)
        } catch (e: ActivityNotFoundException) {
            ErrorReporter.report(e)
        }
    }
}
