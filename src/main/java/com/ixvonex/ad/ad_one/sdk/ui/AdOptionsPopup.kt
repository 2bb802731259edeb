/*
 * Shows a small popup of ad options. Choosing "not interested" or "report" opens a
 * ReportOptionsDialog in the matching mode, and every choice closes the popup and logs an
 * AdEventLogger event with "none" as its detail. The remove-ads entry is hidden but still has its
 * click handler.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.vta.android.youtube.R
import common.AdEventLogger

class AdOptionsPopup(context: Context, private val unitId: String, private val reqId: String) : PopupWindow(context) , View.OnClickListener {
    init{
        val view = LayoutInflater.from(context).inflate(R.layout.gp,null);
        view.findViewById<View>(R.id.tv_not_interested)?.setOnClickListener(this)
        view.findViewById<View>(R.id.tv_report)?.setOnClickListener(this)

        view.findViewById<View>(R.id.tv_remove_ads)?.apply {
            visibility = View.GONE
            setOnClickListener(this@AdOptionsPopup)
        }
        // Closes the popup on a back-key press but returns false, so the key event is not
        // consumed.
        view.setOnKeyListener{ _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
            }
            false
        }
        contentView = view
        isOutsideTouchable = true
        // The background is transparent, so only the inflated layout's own drawing shows.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isTouchable = true
        isFocusable = true
        setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_not_interested -> {
                // The dialog gets contentView's context because the constructor's context is not
                // kept in a field.
                ReportOptionsDialog(contentView.context, unitId, reqId).showNotInterested()
                dismiss()
                AdEventLogger.log("not_interested", unitId, reqId, "none")
            }
            R.id.tv_report -> {
                ReportOptionsDialog(contentView.context, unitId, reqId).showReport()
                dismiss()
                AdEventLogger.log("report", unitId, reqId, "none")
            }
            R.id.tv_remove_ads -> {
                dismiss()
                AdEventLogger.log("remove", unitId, reqId, "none")
            }
        }
    }
}
