/*
 * A form dialog that lists reasons for either "not interested" (mode 1) or a report (mode 2).
 * populate sets the title and rows from a static option table, preselects the row marked checked,
 * wires cancel and submit, and then shows the dialog. Clicking a row moves the single selection
 * and enables the free-text field only for the "other" row. Submit logs the chosen index, or the
 * index plus the typed text, through AdEventLogger.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import app.vta.android.youtube.R
import toast.ToastUtil
import common.AdEventLogger
import common.MainThreadRunner

class ReportOptionsDialog(
    context: Context,
    private val unitId: String,
    private val reqId: String,
) : AppCompatDialog(context, R.style.p), View.OnClickListener {

    /**
     * In each table exactly one row is preselected (the first), and the last row is an "other" row
     * with index -1.
     */
    companion object {
        private val notInterestedOptions = arrayOf(
            OptionItem(1, true, false, R.string.pt),
            OptionItem(2, false, false, R.string.pl),
            OptionItem(-1, false, true, R.string.pa),
        )
        private val reportOptions = arrayOf(
            OptionItem(3, true, false, R.string.pr),
            OptionItem(4, false, false, R.string.px),
            OptionItem(5, false, false, R.string.po),
            OptionItem(6, false, false, R.string.ph),
            OptionItem(7, false, false, R.string.pb),
            OptionItem(8, false, false, R.string.pu),
            OptionItem(-1, false, true, R.string.pa),
        )
    }

    private var selectedOption: OptionRadioView? = null
    private val editText: EditText?

    init {
        setContentView(R.layout.i9)
        editText = findViewById(R.id.et_other)
    }

    private fun populate(mode: Int) {
        findViewById<TextView>(R.id.tv_title)?.apply {
            setText(if (mode == 1) R.string.pe else R.string.pz)
        }
        // Any mode other than 1 uses the report list; showReport passes 2.
        val optionItems = if (mode == 1) notInterestedOptions else reportOptions
        val layoutList = findViewById<LinearLayout>(R.id.layout_list)
        optionItems.forEach { optionItem ->
            OptionRadioView(context).also { optionView ->
                optionView.index = optionItem.index
                optionView.other = optionItem.other
                optionView.setText(optionItem.textRes)
                optionView.setOnClickListener(this@ReportOptionsDialog)
                layoutList?.addView(optionView)
                optionView.setCheck(optionItem.checked)
                // selectedOption starts at the preselected row, so submitting without any click
                // reports that row's index.
                if (optionItem.checked) {
                    selectedOption = optionView
                }
            }
        }
        findViewById<View>(R.id.btn_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.btn_submit)?.setOnClickListener {
            // Example: in report mode with row 4 chosen this gives "4", and the other row with
            // "spam" typed gives "-1 - spam". The "none" branches cover the case where nothing is
            // selected.
            val selectedText = if (selectedOption == null) {
                "none"
            } else {
                selectedOption?.run {
                    if (isOther()) {
                        "$index - ${editText?.text?.toString()}"
                    } else {
                        index.toString()
                    }
                } ?: "none"
            }
            dismiss()
            ToastUtil.show(R.string.bml, Toast.LENGTH_SHORT, context)
            AdEventLogger.log(if (mode == 1) "not_interested" else "report", unitId, reqId, selectedText)
        }
        MainThreadRunner.runOnMain {
            show()
        }
    }

    override fun dismiss() {
        // The EditText is a TextView, so when it has focus the soft keyboard is hidden using its
        // window token before the dialog closes.
        val currentFocus = super.getCurrentFocus()
        if (currentFocus is TextView) {
            val imm = currentFocus.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
        super.dismiss()
    }

    override fun onClick(v: View?) {
        val optionRadioView = v as? OptionRadioView
        // Clicking the row that is already selected changes nothing. Otherwise the old row is
        // unchecked and the new one checked, so exactly one row stays checked.
        if (optionRadioView != null && selectedOption != v) {
            selectedOption?.setCheck(false)
            optionRadioView.setCheck(true)
            editText?.isEnabled = optionRadioView.isOther()
            if (optionRadioView.isOther()) {
                editText?.requestFocus()
            }
            selectedOption = optionRadioView
        }
    }

    fun showReport() {
        populate(2)
    }

    fun showNotInterested() {
        populate(1)
    }

    /**
     * index is the value that gets logged, checked marks the preselected row, other marks the
     * free-text row, and textRes is the label.
     */
    private class OptionItem(val index: Int, val checked: Boolean, val other: Boolean, val textRes: Int)
}
