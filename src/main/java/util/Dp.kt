package util

import com.ixvonex.base_impl.init.BaseApp

/** dp in pixels on this device, rounded. */
fun dp(value: Int): Int = (value * BaseApp.getApp().resources.displayMetrics.density + 0.5f).toInt()
