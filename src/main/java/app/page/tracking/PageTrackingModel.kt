/*
 * Builds each show or click event from cloneAll() of the page's transmit, adds the row's params to
 * it and sends it through AppNotificationManager.
 */
package app.page.tracking

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/**
 * Sends a list row's show and click events: a copy of the page's transmit with the row's name, the
 * extra value when there is one, and the event type.
 */
open class PageTrackingModel(
    private val transmit: IBuriedPointTransmit,
    private val rowName: String,
    private val extra: String?
) {
    fun logShow() = send("show")

    fun logClick() = send("click")

    private fun send(type: String) {
        AppNotificationManager.getInstance().sendEvent(transmit.cloneAll().apply {
            addParam("name", rowName)
            // A null extra adds no extra param at all, rather than an empty one.
            extra?.let { addParam("extra", it) }
            addParam("type", type)
        })
    }
}
