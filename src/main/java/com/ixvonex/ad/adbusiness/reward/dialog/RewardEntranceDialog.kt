/*
 * Dialog that offers a reward. createMainViewModel fills the view model's description with the
 * configured reward count. The origin id is read from saved state or arguments in onCreateView and
 * saved again on state save. Tapping watch reports the click to two trackers and dismisses.
 * Closing, by button or back key, dismisses and reports a close.
 */
package com.ixvonex.ad.adbusiness.reward.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.base.dialogPage.DialogPage
import pageload.LoadMode
import rewardreport.RewardClickTracker
import rewardreport.RewardEventTracker
import rewardreport.RewardTracker
import rewardutil.NumberFormatter

class RewardEntranceDialog : DialogPage<RewardEntranceViewModel>() {

    /**
     * Public for reading. It changes only through readArguments, and is "" when the key is missing
     * or null.
     */
    var originId: String = ""
        private set
    private val pageTag: String = "reward_entrance"

    override fun getPageName(): String = pageTag
    /**
     * One layout serves every reward config.
     */
    override fun createDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.ad_reward_entrance_pop_style,
            143
        )
    }

    override fun getLoadMode(): LoadMode = LoadMode.Manual

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Saved state takes priority over arguments, so the origin id survives recreation.
        readArguments(savedInstanceState ?: arguments)
        val dialog = dialog
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        dialog?.window?.setDimAmount(0.85f)
        dialog?.setCanceledOnTouchOutside(false)
        // Back is swallowed on down and up, and close fires only on ACTION_UP, so one press gives
        // one close report.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reported on every view creation, so a recreated view reports another show.
        RewardEventTracker.onShow(originId)
        // A watch tap logs a click with RewardTracker and RewardClickTracker, then dismisses
        // without logging a close.
        view.findViewById<View>(R.id.ad_watch_reward_ad)?.setOnClickListener {
            RewardTracker.logClick(RewardTracker.RewardSource.ENTRANCE, originId)
            RewardClickTracker.onClick(originId)
            getVm().getDismiss().value = true
        }
        view.findViewById<View>(R.id.ad_reward_pop_close)?.setOnClickListener {
            close()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ORIGIN_ID, originId)
    }

    private fun readArguments(bundle: Bundle?) {
        bundle?.let {
            originId = bundle.getString(KEY_ORIGIN_ID, "")
        }
    }

    /**
     * Dismisses and then reports the close with ENTRANCE as source, so closes from this dialog are
     * kept apart from reward-end closes.
     */
    private fun close() {
        getVm().getDismiss().value = true
        RewardTracker.logClose(RewardTracker.RewardSource.ENTRANCE, originId)
    }

    override fun createMainViewModel(): RewardEntranceViewModel {
        // The description is filled each time the view model is requested. The config's
        // rewardCount is formatted, placed into the HTML string and parsed in legacy mode.
        return getFragmentViewModel(RewardEntranceViewModel::class.java).let {
            val rewardCountSpannedText = HtmlCompat.fromHtml(
                getString(
                    R.string.reward_entrance_description,
                    NumberFormatter.format(it.getRewardConfig().rewardCount)
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            it.getDescription().value = rewardCountSpannedText
            return@let it
        }
    }

    companion object {
        private const val KEY_ORIGIN_ID = "origin_id"

        /**
         * The origin id is non-null here and is stored in the arguments for readArguments to pick
         * up.
         */
        fun newInstance(originId: String): RewardEntranceDialog {
            val dialog = RewardEntranceDialog()
            val bundle = Bundle().apply {
                putString(KEY_ORIGIN_ID, originId)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
}
