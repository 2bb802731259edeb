/*
 * Finds the Activity or the Application behind a Context by unwrapping its wrappers.
 */
package utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

object ContextUtils {

    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        // Follows baseContext links only while they are wrappers; a chain that ends without
        // reaching an Activity gives null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    fun findApplication(context: Context): Application? =
        context as? Application ?: context.applicationContext as? Application
}
