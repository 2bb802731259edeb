/*
 * Checks the notification builders that extend RemoteViews. Each builder must use these views as
 * content, the given intent, a fixed small icon, a large icon and a title, along with the group,
 * priority and flags of its kind. The shared check helper asserts all of this and returns the
 * channel id. Each test compares that id with the channel expected for the builder, and for
 * auto-cancel notifications with the channel expected for each type.
 */
package com.ixvonex.module.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.vta.android.youtube.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The checks read Notification fields such as contentView and priority, which are deprecated.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val views = RemoteViews(app.packageName, R.layout.activity_main)
    /**
     * FLAG_IMMUTABLE is required for PendingIntents from API 31 on, and this instance is later
     * checked by identity.
     */
    private val intent = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)

    // Checks what every builder sets and returns the channel's id.
    private fun check(n: Notification, group: String, priority: Int, flag: Int): String {
        // The channel must already exist in the system manager, so building the notification has
        // registered it.
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(n.channelId))
        assertSame(views, n.contentView)
        assertSame(intent, n.contentIntent)
        assertEquals(R.drawable.qg, n.smallIcon.resId)
        assertNotNull(n.getLargeIcon())
        assertEquals("un", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(group, n.group)
        assertEquals(priority, n.priority)
        // Masking with both flags checks that only the expected one of ongoing and auto-cancel is
        // set, and that neither is set for a plain notification.
        assertEquals(flag, n.flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_AUTO_CANCEL))
        return n.channelId
    }

    @Test
    fun residentNotificationsUseTheResidentChannel() {
        val plain = views.constructDefaultNotificationBuilder(app, intent).build()
        assertEquals("ts", check(plain, "resident_notice", NotificationCompat.PRIORITY_MAX, 0))
        val ongoing = views.createOngoingNotification(app, intent)
        assertEquals("ts", check(ongoing, "resident_notice", NotificationCompat.PRIORITY_MAX, Notification.FLAG_ONGOING_EVENT))
    }

    @Test
    fun autoCancelNotificationsPickTheirChannelByType() {
        // From API 26 on the channel, not the notification, holds sound and vibration.
        for ((type, channel) in mapOf(-1 to "ts", 1 to "bta", 2 to "ts", 0 to "brv")) {
            val n = views.createAutoCancelNotification(app, intent, type)
            assertEquals(channel, check(n, "push", NotificationCompat.PRIORITY_DEFAULT, Notification.FLAG_AUTO_CANCEL))
        }
    }
}
