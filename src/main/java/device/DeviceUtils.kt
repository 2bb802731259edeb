/*
 * Answers from the current resource configuration whether night mode is on and whether the screen
 * is tablet-sized.
 */
package device

import android.content.Context
import android.content.res.Configuration

object DeviceUtils {
    fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /**
     * Smallest width does not change with rotation, so a phone held sideways is not counted as a
     * tablet.
     */
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
