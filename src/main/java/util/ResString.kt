/*
 * Formats a string resource id with the given arguments through the application context.
 */
package util

import com.ixvonex.base_impl.init.BaseApp

fun Int.toResString(vararg formatArgs: Any?): String = BaseApp.getApp().getString(this, *formatArgs)
