package com.ixvonex.module.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.vta.android.youtube.R
import util.toResString

fun RemoteViews.constructDefaultNotificationBuilder(
    context: Context,
    pendingIntent: PendingIntent
): NotificationCompat.Builder {
    // Same string resource as the resident channel created in NotificationApp. From API 26 on,
    // that channel must exist or the notification is not shown.
    val channelId = R.string.ts.toResString()
    val builder = NotificationCompat.Builder(context, channelId)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher
            )
        )
    // Below API 21 the launcher mipmap is passed instead of R.drawable.qg.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        builder.va(R.mipmap.ic_launcher)
    } else {
        builder.va(R.drawable.qg)
    }
    return builder.va(pendingIntent)
        .v(context.getString(R.string.un))
        .va(this)
        .tv(NotificationCompat.PRIORITY_MAX)
        .t("resident_notice")
}

fun RemoteViews.createOngoingNotification(
    context: Context,
    pendingIntent: PendingIntent
): Notification {
    val channelId = R.string.ts.toResString()
    // The large icon bitmap is decoded from resources again on every call.
    val builder = NotificationCompat.Builder(context, channelId)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher
            )
        )
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        builder.va(R.mipmap.ic_launcher)
    } else {
        builder.va(R.drawable.qg)
    }
    // Same chain as constructDefaultNotificationBuilder, plus t(true), and returns the finished
    // Notification.
    return builder.va(pendingIntent)
        .v(context.getString(R.string.un))
        .va(this)
        .tv(NotificationCompat.PRIORITY_MAX)
        .t(true)
        .t("resident_notice")
        .t()
}

fun RemoteViews.createAutoCancelNotification(
    context: Context,
    pendingIntent: PendingIntent,
    type: Int
): Notification {
    // Types -1 and 2 use the resident channel and 1 uses bta. Any other value, including 0, falls
    // back to brv.
    val channelId = when (type) {
        -1 -> R.string.ts
        1 -> R.string.bta
        2 -> R.string.ts
        else -> R.string.brv
    }
        .toResString()
    val builder = NotificationCompat.Builder(context, channelId)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher
            )
        )
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        builder.va(R.mipmap.ic_launcher)
    } else {
        builder.va(R.drawable.qg)
    }
    builder.va(pendingIntent)
        .run {
            when (type) {
                // -1 posts silently: no sound and no vibration
                -1 -> {
                    setSound(null as Uri?)
                    setVibrate(null as LongArray?)
                }
                else -> {
                    // Every type except -1 is passed to v.
                    v(type)
                }
            }
        }

    return builder.tv(true)
        .v(context.getString(R.string.un))
        .va(this)
        .tv(NotificationCompat.PRIORITY_DEFAULT)
        .t("push")
        .t()
}
