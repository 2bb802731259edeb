/*
 * Dialog shown when a reward ends. The origin id and blocked hours come from saved state or the
 * creation bundle and are written back on save. The view model's end state chooses the layout and
 * the texts: INTEGRAL uses its own layout with an hours title, and NORMAL picks one of two text
 * variants from config. Every way out sets the view model's dismiss LiveData. An optional
 * auto-close posted on the main handler is cleared in onDismiss.
 */
package com.ixvonex.ad.adbusiness.reward.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.base.dialogPage.DialogPage
import logger.EventLogger
import java.util.Locale
import pageload.LoadMode
import rewardreport.RewardTracker
import rewardutil.NumberFormatter

class RewardEndDialog : DialogPage<RewardEndViewModel>() {

    /**
     * Bound to the main looper, so the delayed callback sets LiveData on the main thread as
     * setValue requires.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Set from arguments or saved state. It is an empty string when the key is missing or null.
     */
    private var originId: String = ""
    private var blockHours: Double = 0.0

    private val pageTag: String = "reward_end"

    override fun getPageName(): String = pageTag
    override fun createMainViewModel(): RewardEndViewModel {
        return getFragmentViewModel(RewardEndViewModel::class.java)
    }

    override fun createDataBindingConfig(): DataBindingConfig {
        // Every state other than INTEGRAL, including AGAIN, falls back to the normal layout.
        return when (getVm().getEndState()) {
            RewardEndViewModel.RewardEndState.INTEGRAL -> DataBindingConfig(
                R.layout.ad_reward_end_pop_intergral,
                143
            )
            else -> DataBindingConfig(
                R.layout.ad_reward_end_pop_normal,
                143
            )
        }
    }

    override fun getLoadMode(): LoadMode = LoadMode.Manual

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Saved state takes priority over arguments, so the values written in onSaveInstanceState
        // survive recreation.
        readArguments(savedInstanceState ?: arguments)
        val dialog = dialog
        // The transparent window background lets the layout draw its own shape. Outside touches do
        // not cancel the dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        dialog?.window?.setDimAmount(0.85f)
        dialog?.setCanceledOnTouchOutside(false)
        // Back is consumed on both key down and key up, but close runs only on ACTION_UP, so one
        // press logs one close. Other keys return false and pass through.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) close()
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun updateTexts(txtTitle: TextView?, tvTip: TextView?) {
        when (getVm().getEndState()) {
            RewardEndViewModel.RewardEndState.NORMAL -> {
                // The variant check ignores case, so "b" and "B" both show the time-based tip. Any
                // other value shows the hours title.
                if (getVm().getRewardConfig().endDialog.variant.lowercase(Locale.US) == "b") {
                    txtTitle?.text = getString(R.string.reward_end_title)
                    // The tip embeds the reward end time, which the view model formats as HH:mm,
                    // or an empty string when formatting returns null.
                    tvTip?.text = HtmlCompat.fromHtml(
                        getString(
                            R.string.reward_end_time_tip,
                            NumberFormatter.format(getVm().getCurrentTimeText())
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                } else {
                    // blockHours is formatted into an HTML title. For example, 2.5 passes through
                    // NumberFormatter and then HTML parsing in legacy mode.
                    txtTitle?.text = HtmlCompat.fromHtml(
                        getString(
                            R.string.reward_end_hours_title,
                            NumberFormatter.format(blockHours)
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                    tvTip?.text = getString(R.string.reward_end_tip)
                }
            }
            // Only the title is set here, so the tip keeps whatever text the integral layout
            // defines.
            RewardEndViewModel.RewardEndState.INTEGRAL -> {
                txtTitle?.text = HtmlCompat.fromHtml(
                    getString(
                        R.string.reward_end_hours_title,
                        NumberFormatter.format(blockHours)
                    ),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookups may return null. A layout without these ids simply leaves its texts
        // unchanged.
        updateTexts(
            view.findViewById(R.id.ad_reward_title),
            view.findViewById(R.id.ad_reward_sub_title)
        )
        // A show is logged on every view creation, so a recreated view logs another show.
        RewardTracker.logShow(RewardTracker.RewardSource.REWARD, originId)

        // Dismisses the dialog automatically after the configured number of seconds
        val rewardDialogDuration = getVm().getRewardConfig().endDialog.autoCloseSeconds
        // Zero or a negative value turns auto-close off. Multiplying by 1000L gives milliseconds
        // as a Long, so 5 becomes 5000.
        if (rewardDialogDuration > 0) {
            handler.postDelayed({
                // Auto-close dismisses without logging a close, unlike close().
                getVm().getDismiss().value = true
            }, rewardDialogDuration * 1000L)
        }
        // A tap on the integral area counts as a click, not a close. It dismisses the dialog and
        // also logs the ad_reward_pop event.
        view.findViewById<View>(R.id.ll_integral)?.setOnClickListener {
            RewardTracker.logClick(RewardTracker.RewardSource.REWARD, originId)
            getVm().getDismiss().value = true
            EventLogger.log("ad_reward_pop")
        }
        view.findViewById<View>(R.id.btn_close)?.setOnClickListener {
            close()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes any pending auto-close so it cannot set dismiss after the dialog is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ORIGIN_ID, originId)
        outState.putDouble(KEY_BLOCK_HOURS, blockHours)
    }

    private fun readArguments(bundle: Bundle?) {
        bundle?.let {
            // getString falls back to "" both when the key is absent and when it holds null, so a
            // null origin id from newInstance becomes "".
            originId = bundle.getString(KEY_ORIGIN_ID, "")
            blockHours = bundle.getDouble(KEY_BLOCK_HOURS, 0.0)
        }
    }

    /**
     * Shared by the back key and the close button. It dismisses first, then reports the close with
     * the origin id.
     */
    private fun close() {
        getVm().getDismiss().value = true
        RewardTracker.logClose(RewardTracker.RewardSource.REWARD, originId)
    }

    companion object {
        private const val KEY_ORIGIN_ID = "origin_id"
        private const val KEY_BLOCK_HOURS = "block_hours"

        /**
         * The origin id may be null here. readArguments turns it into an empty string.
         */
        fun newInstance(originId: String?, blockHours: Double): RewardEndDialog {
            val dialog = RewardEndDialog()
            val bundle = Bundle().apply {
                putString(KEY_ORIGIN_ID, originId)
                putDouble(KEY_BLOCK_HOURS, blockHours)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
}
