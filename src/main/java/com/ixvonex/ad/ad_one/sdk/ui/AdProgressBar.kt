/*
 * Replaces the indeterminate spinner with a ColorCycleDrawable built from the colors of an array
 * resource. This is skipped in layout-editor previews, where isInEditMode is true.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import app.vta.android.youtube.R

class AdProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle,
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        if (!isInEditMode) {
            indeterminateDrawable = ColorCycleDrawable(context.resources.getIntArray(R.array.z))
        }
    }
}
