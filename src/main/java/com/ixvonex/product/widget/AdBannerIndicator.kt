package com.ixvonex.product.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The page indicator under a banner pager.
 */
class AdBannerIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
