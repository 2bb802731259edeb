/*
 * State holder for the reward-end dialog. It exposes dismiss and cancel flags through
 * DialogPageViewModel and a lazily built RewardConfig. It also derives the end state from that
 * config's end-dialog type and a feature flag.
 */
package com.ixvonex.ad.adbusiness.reward.dialog

import androidx.lifecycle.MutableLiveData
import app.vta.android.youtube.R
import com.ixvonex.base_impl.base.dialogPage.DialogPageViewModel
import com.ixvonex.base_impl.mvvm.PageViewModel
import integral.RewardFeatureFlags
import rewardconfig.RewardConfig
import rewardutil.RewardTime
import timeformat.DateFormatter

class RewardEndViewModel : PageViewModel(), DialogPageViewModel {

    enum class RewardEndState {
        NORMAL,
        AGAIN,
        INTEGRAL
    }

    private val dismissState = MutableLiveData<Boolean>(false)
    private val cancelState = MutableLiveData<Boolean>(false)

    /**
     * Built on first access and then reused for the life of this view model.
     */
    private val rewardConfig: Lazy<RewardConfig> = lazy { RewardConfig() }
    private val attrRes: Int = R.attr.rewardDialogBackground
    private val colorRes: Int = R.color.reward_dialog_highlight

    override fun getDismiss(): MutableLiveData<Boolean> = dismissState
    override fun getCancel(): MutableLiveData<Boolean> = cancelState

    fun getRewardConfig(): RewardConfig = rewardConfig.value
    fun getAttrRes(): Int = attrRes
    fun getColorRes(): Int = colorRes
    /**
     * Formats the reward end time in 24-hour HH:mm. A null result becomes "".
     */
    fun getCurrentTimeText(): String =
        DateFormatter.format(RewardTime.getEndTime(), "HH:mm") ?: ""

    fun getEndState(): RewardEndState {
        // Type 2 gives INTEGRAL unless the integral feature is disabled, in which case it gives
        // NORMAL. Any other type gives NORMAL, so AGAIN is never returned here.
        return if (getRewardConfig().endDialog.type == 2) {
            if (RewardFeatureFlags.isIntegralDisabled()) RewardEndState.NORMAL else RewardEndState.INTEGRAL
        } else {
            RewardEndState.NORMAL
        }
    }
}
