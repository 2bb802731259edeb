/*
 * Builds one event from a name, adds each key-value pair as a parameter in the order given, and
 * sends it through AppNotificationManager. The page class is held once in the companion for every
 * caller, and it reads as the base Fragment class until setFragmentClass runs.
 */
package logger

import androidx.fragment.app.Fragment
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

class EventLogger {
    companion object {
        /** The page that events are logged from: the last one shown in the fragment holder. */
        private var fragmentClass: Class<out Fragment> = Fragment::class.java

        fun getFragmentClass(): Class<out Fragment> = fragmentClass

        fun setFragmentClass(page: Class<out Fragment>) {
            fragmentClass = page
        }

        /** Reports an event with its parameters. */
        fun log(event: String, vararg params: Pair<String, String>) {
            AppNotificationManager.getInstance().sendEvent(TransmitApi.create(event).apply {
                params.forEach { (key, value) -> addParam(key, value) }
            })
        }
    }
}
