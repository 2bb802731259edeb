/*
 * View model for the reward-entrance dialog. It exposes dismiss and cancel flags through
 * DialogPageViewModel, a lazily built RewardConfig and a mutable description that the dialog fills
 * from that config.
 */
package com.ixvonex.ad.adbusiness.reward.dialog

import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import app.vta.android.youtube.R
import com.ixvonex.base_impl.base.dialogPage.DialogPageViewModel
import com.ixvonex.base_impl.mvvm.PageViewModel
import rewardconfig.RewardConfig

class RewardEntranceViewModel : PageViewModel(), DialogPageViewModel {

    /**
     * Created on first access and then kept for the life of the view model.
     */
    private val rewardConfig: Lazy<RewardConfig> = lazy { RewardConfig() }
    private val attrRes: Int = R.attr.rewardDialogBackground
    private val colorRes: Int = R.color.reward_dialog_highlight

    /**
     * Null until the dialog's createMainViewModel stores the formatted reward-count text.
     */
    private val descriptionText = MutableLiveData<Spanned?>(null)
    private val dismissState = MutableLiveData<Boolean>(false)
    private val cancelState = MutableLiveData<Boolean>(false)

    override fun getDismiss(): MutableLiveData<Boolean> = dismissState
    override fun getCancel(): MutableLiveData<Boolean> = cancelState

    fun getRewardConfig(): RewardConfig = rewardConfig.value
    fun getAttrRes(): Int = attrRes
    fun getColorRes(): Int = colorRes
    fun getDescription(): MutableLiveData<Spanned?> = descriptionText
}
