/*
 * Builds a cancelable, dimmed dialog from a fixed layout and lets callers show or dismiss it.
 * Building, showing and dismissing each run inside MainThreadRunner.runOnMain blocks, and the
 * dialog field is set only at the end of the building block.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AppCompatDialog
import app.vta.android.youtube.R
import common.MainThreadRunner

/**
 * ad dialog controller
 */
class AdDialogController(activity: Activity) {
    /**
     * Stays null until the building block finishes, and both methods below check for that, so
     * calls made earlier do nothing.
     */
    private var dialog: Dialog? = null

    init {
        MainThreadRunner.runOnMain {
            val newDialog = AppCompatDialog(
                activity,
                R.style.mi
            )
            newDialog.setTitle("")
            newDialog.setContentView(R.layout.gb)
            newDialog.setCancelable(true)
            newDialog.setCanceledOnTouchOutside(true)
            val window = newDialog.window
            if (window != null) {
                val attributes = window.attributes
                // Sets the dim behind the dialog to 0.68, on a scale where 0 is no dimming and 1
                // is fully dark.
                window.attributes.dimAmount = 0.68f
                window.attributes = attributes
            }

            dialog = newDialog
        }
    }


    fun dismissDialog() {
        MainThreadRunner.runOnMain {
            if (dialog?.isShowing == true) {
                dialog?.dismiss()

            }
        }
    }

    fun showDialog() {
        MainThreadRunner.runOnMain {
            if (dialog != null && dialog?.isShowing==false) {
                dialog?.show()

            }
        }
    }

}
