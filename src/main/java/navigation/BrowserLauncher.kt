package navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import logging.ErrorReporter

/** Opens a url in the device's browser and reports where it was opened from. */
object BrowserLauncher {
    fun open(activity: Activity, url: String, from: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            AppNotificationManager.getInstance().sendEvent(TransmitApi.create("open_browser").apply { addParam("from", from) })
        } catch (e: ActivityNotFoundException) {
            ErrorReporter.report(e)
        }
    }
}
