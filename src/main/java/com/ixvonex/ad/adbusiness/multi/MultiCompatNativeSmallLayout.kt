package com.ixvonex.ad.adbusiness.multi

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The media container of a small native ad.
 */
class MultiCompatNativeSmallLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
