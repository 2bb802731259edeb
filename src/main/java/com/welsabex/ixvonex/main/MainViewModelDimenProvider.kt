/*
 * Returns the pixel size of R.dimen.pj, resolved through the application context.
 */
package com.welsabex.ixvonex.main

import app.vta.android.youtube.R
import com.ixvonex.base_impl.init.BaseApp
import resource.ResourceHelper

internal object MainViewModelDimenProvider : () -> Int {

    override fun invoke(): Int = dimenPixels

    /**
     * A getter, so each invoke looks the value up again.
     */
    private val dimenPixels: Int
        get() {
            val context = BaseApp.getApp()
            return ResourceHelper.getDimensionPixelSize(R.dimen.pj, context)
        }
}
