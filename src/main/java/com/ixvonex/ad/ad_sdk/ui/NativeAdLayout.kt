package com.ixvonex.ad.ad_sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container that holds a native ad's views.
 */
class NativeAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
