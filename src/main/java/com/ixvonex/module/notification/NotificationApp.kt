/*
 * Registers the app's notification channels once at application start and keeps the system
 * NotificationManager in a companion property for later use. onCreate must run before anything
 * reads mManager, because the lateinit property throws until it is set. Channels exist only on
 * Android O and later, so each creation path is guarded by an SDK check. The media channel is
 * built fresh each time, while the resident channel and the two default channels reuse a channel
 * the system already holds.
 */
package com.ixvonex.module.notification

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.vta.android.youtube.R
import com.ixvonex.modularization.appcall.IBusinessAppInitializer
import util.toResString

class NotificationApp : IBusinessAppInitializer {

    companion object {
        /**
         * Settable only here; it is assigned in onCreate before any channel is created, because
         * every create method reads it.
         */
        lateinit var mManager: NotificationManager
            private set
    }

    override fun onCreate(app: Application) {
        super.onCreate(app)
        mManager =
            app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createMediaChannel()
        createResidentChannel()
        createDefaultChannels()
    }

    private fun createResidentChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = R.string.ts.toResString()
            // The channel name comes from a resource that is given the R.string.un text as its
            // argument.
            val channelName = R.string.tj.toResString(
                R.string.un.toResString()
            )
            val description = R.string.tc.toResString()
            // If the system already holds this ID, that stored channel is submitted again, so the
            // name and description read above are not applied to it.
            var residentChannel = mManager.getNotificationChannel(channelId)
            if (residentChannel == null) {
                residentChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
                    .apply {
                        this.description = description
                        enableVibration(false)
                        enableLights(false)
                    }
            }
            mManager.createNotificationChannel(residentChannel)
        }
    }

    private fun createDefaultChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(
                R.string.brv.toResString(),
                R.string.brc.toResString(
                    R.string.un.toResString()
                ),
                R.string.brk.toResString(),
                NotificationManager.IMPORTANCE_DEFAULT,
                enableVibration = true,
                enableLights = true
            )
            createChannel(
                R.string.bta.toResString(),
                R.string.bto.toResString(R.string.un.toResString()),
                R.string.bte.toResString(),
                NotificationManager.IMPORTANCE_DEFAULT,
                enableVibration = false,
                enableLights = true
            )
        }
    }

    private fun createMediaChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channelId = R.string.bri.toResString()
        val channelName = R.string.brg.toResString(
            R.string.un.toResString()
        )
        val descriptionText = R.string.brm.toResString()
        val importance = NotificationManager.IMPORTANCE_LOW
        // Built anew on each start; for an existing ID the platform updates only the name and
        // description and keeps the importance the user has set.
        NotificationChannel(
            channelId, channelName, importance
        ).apply {
            description = descriptionText
        }.run {
            mManager.createNotificationChannel(this)
        }
    }

    /**
     * Has no SDK check of its own; NotificationChannel needs Android O, so callers must guard the
     * call, as createDefaultChannels does.
     */
    private fun createChannel(
        channelId: String, channelName: String, description: String, importance: Int, enableVibration: Boolean,
        enableLights: Boolean
    ) {
        var channel = mManager.getNotificationChannel(channelId)
        if (channel == null) {
            channel = NotificationChannel(channelId, channelName, importance).apply {
                this.description = description
                enableVibration(enableVibration)
                enableLights(enableLights)
            }
        }
        mManager.createNotificationChannel(channel)
    }
}
