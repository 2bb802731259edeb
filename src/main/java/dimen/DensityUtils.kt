/*
 * Converts dp to whole pixels and reads the display's pixel size.
 */
package dimen

import android.content.Context

object DensityUtils {
    /**
     * Adding 0.5 before truncating rounds to nearest: 7dp at density 1.5 is 10.5, plus 0.5 gives
     * 11.
     */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
