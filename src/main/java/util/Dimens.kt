/*
 * Converts dp to unrounded pixels using the application's display density.
 */
package util

import com.ixvonex.base_impl.init.BaseApp

object Dimens {
    /** dp in pixels on this device. */
    fun dpToPx(dp: Float): Float = dp * BaseApp.getApp().resources.displayMetrics.density
}
