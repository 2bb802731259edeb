/*
 * One radio-style row: a text label plus an icon that switches between two drawables by checked
 * state. It also holds an index and an other flag, which ReportOptionsDialog sets from its option
 * table and reads back on submit.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.vta.android.youtube.R

class OptionRadioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val radioView: ImageView?
    private val textView: TextView?
    private var checked = false
    var index = 0
    var other = false

    init {
        LayoutInflater.from(context).inflate(R.layout.i8, this, true)
        radioView = findViewById(R.id.iv_radio)
        textView = findViewById(R.id.tv_check)
    }

    /**
     * Returns null when the inflated layout has no text view.
     */
    fun getText(): String? {
        return this.textView?.text?.toString()
    }

    fun isOther() = other

    fun setCheck(isChecked: Boolean) {
        checked = isChecked
        radioView?.setImageResource(if (isChecked) R.drawable.yd else R.drawable.ym)
    }

    /**
     * Stores the flag only; unlike setCheck, it leaves the icon unchanged.
     */
    fun setChecked(isChecked: Boolean) {
        checked = isChecked
    }

    fun setText(resId: Int) {
        this.textView?.setText(resId)
    }
}
