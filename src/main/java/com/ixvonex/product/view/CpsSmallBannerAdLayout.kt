package com.ixvonex.product.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of a small product banner ad.
 */
class CpsSmallBannerAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
