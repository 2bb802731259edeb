/*
 * Two boolean states that a dialog page's view model must expose; DialogPage watches both.
 */
package com.ixvonex.base_impl.base.dialogPage

import androidx.lifecycle.MutableLiveData

/** The view model of a dialog page: the page closes when either state turns true. */
interface DialogPageViewModel {
    fun getDismiss(): MutableLiveData<Boolean>

    fun getCancel(): MutableLiveData<Boolean>
}
