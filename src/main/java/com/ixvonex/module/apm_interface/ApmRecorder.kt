/*
 * Logs, at debug level, the view's id and the uptime in milliseconds at which an image load began.
 */
package com.ixvonex.module.apm_interface

import android.os.SystemClock
import android.util.Log
import android.widget.ImageView

object ApmRecorder {

    /** Records the start of an image load into the view. */
    fun record(view: ImageView) {
        Log.d("ApmRecorder", "image load ${view.id} at ${SystemClock.uptimeMillis()}")
    }
}
