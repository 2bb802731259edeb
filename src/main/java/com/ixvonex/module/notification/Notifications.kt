/*
 * Builds notifications that show a caller's RemoteViews as their custom content view. All three
 * functions share the same icon setup and title, and take their channel IDs from the same string
 * resources that NotificationApp registers channels under. The default builder and the ongoing
 * notification use the resident channel with maximum priority in the resident_notice group. The
 * auto-cancel variant picks its channel and sound defaults from a type code and posts in the push
 * group.
 */
package com.ixvonex.module.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.vta.android.youtube.R
import util.toResString

/**
 * Returns the unbuilt builder so the caller can add settings before calling build.
 */
fun RemoteViews.constructDefaultNotificationBuilder(
    context: Context,
    pendingIntent: PendingIntent
): NotificationCompat.Builder {
    val channelId = R.string.ts.toResString()
    val builder = NotificationCompat.Builder(context, channelId)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher
            )
        )
    // Below Lollipop the launcher mipmap serves as the small icon; later versions use
    // R.drawable.qg.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        builder.setSmallIcon(R.mipmap.ic_launcher)
    } else {
        builder.setSmallIcon(R.drawable.qg)
    }
    return builder.setContentIntent(pendingIntent)
        .setContentTitle(context.getString(R.string.un))
        .setCustomContentView(this)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setGroup("resident_notice")
}

fun RemoteViews.createOngoingNotification(
    context: Context,
    pendingIntent: PendingIntent
): Notification {
    val channelId = R.string.ts.toResString()
    val builder = NotificationCompat.Builder(context, channelId)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher
            )
        )
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        builder.setSmallIcon(R.mipmap.ic_launcher)
    } else {
        builder.setSmallIcon(R.drawable.qg)
    }
    // Same chain as constructDefaultNotificationBuilder, plus setOngoing(true), and returns the
    // finished Notification.
    return builder.setContentIntent(pendingIntent)
        .setContentTitle(context.getString(R.string.un))
        .setCustomContentView(this)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setOngoing(true)
        .setGroup("resident_notice")
        .build()
}

fun RemoteViews.createAutoCancelNotification(
    context: Context,
    pendingIntent: PendingIntent,
    type: Int
): Notification {
    // Types -1 and 2 map to the ts channel, 1 maps to bta, and any other value, such as 0 or 4,
    // maps to brv.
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
        builder.setSmallIcon(R.mipmap.ic_launcher)
    } else {
        builder.setSmallIcon(R.drawable.qg)
    }
    builder.setContentIntent(pendingIntent)
        .run {
            // setDefaults reads type as NotificationCompat DEFAULT_* flags, so 1 asks for the
            // default sound and 2 for the default vibration; -1 never reaches setDefaults, where
            // it would equal DEFAULT_ALL.
            when (type) {
                // -1 posts silently: no sound and no vibration
                -1 -> {
                    setSound(null)
                    setVibrate(null)
                }
                else -> {
                    // Every type except -1 is passed to setDefaults.
                    setDefaults(type)
                }
            }
        }

    // Default priority and the separate push group set these apart from the resident_notice
    // notifications, and setAutoCancel dismisses them when tapped.
    return builder.setAutoCancel(true)
        .setContentTitle(context.getString(R.string.un))
        .setCustomContentView(this)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setGroup("push")
        .build()
}
