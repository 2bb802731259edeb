/*
 * Reads dimensions through a given context, and strings or string arrays through the app. The
 * five-argument getString falls back to the app and formats only when it has arguments.
 */
package resource

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

object ResourceHelper {
    fun getDimensionPixelSize(id: Int, context: Context): Int = context.resources.getDimensionPixelSize(id)

    fun getString(id: Int): String = BaseApp.getApp().getString(id)

    /**
     * The form Java gives Kotlin's default arguments: the string, the context to read it from and
     * its format arguments, the mask of the defaulted ones (1: context, 2: arguments) and a marker.
     */
    @JvmStatic
    fun getString(id: Int, context: Context?, formatArgs: Array<out Any>?, mask: Int, marker: Any?): String {
        // Bit 1 set, or a null context, reads from the app. For example, mask 3 reads from the app
        // with no arguments.
        val from = (if (mask and 1 == 0) context else null) ?: BaseApp.getApp()
        val args = if (mask and 2 == 0) formatArgs else null
        // Null or empty arguments return the plain string, unformatted.
        return if (args.isNullOrEmpty()) from.getString(id) else from.getString(id, *args)
    }

    fun getStringArray(id: Int): Array<String> = BaseApp.getApp().resources.getStringArray(id)
}
