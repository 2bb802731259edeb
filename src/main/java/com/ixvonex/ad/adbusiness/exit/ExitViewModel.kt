/*
 * The two tap handlers of the exit ad layout each set one LiveData to true, and this class never
 * sets either back to false.
 */
package com.ixvonex.ad.adbusiness.exit

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the app-exit ad layout: each tap sets a state that the page showing the layout
 * observes.
 */
class ExitViewModel : ViewModel() {
    /** True once the user has tapped exit. */
    val exit = MutableLiveData(false)

    /** True once the user has tapped the logo. */
    val logoClicked = MutableLiveData(false)

    @Suppress("UNUSED_PARAMETER")
    fun onExitClick(view: View) {
        // Setting value must happen on the main thread, which is where view clicks arrive.
        exit.value = true
    }

    @Suppress("UNUSED_PARAMETER")
    fun onLogoClick(view: View) {
        logoClicked.value = true
    }
}
