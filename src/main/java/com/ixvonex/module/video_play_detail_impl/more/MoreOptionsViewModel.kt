/*
 * Holds one LiveData for each value the more options pages show or tap, each returned by a getter
 * of the same name, so pages sharing this view model share the values. setTimer replaces any
 * running countdown and publishes the new setting. For a timed mode it then updates timerRemaining
 * about once a second until the timer clears itself.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import timer.TimerMode
import timer.TimerSetting
import viewmodel.BaseViewModel

/**
 * What the more options pages show and the taps they hand on, shared by the pages of a screen.
 * It also runs the sleep timer: a timed one counts its remaining milliseconds down to 0.
 */
class MoreOptionsViewModel : BaseViewModel() {
    private val screenClick = MutableLiveData<Boolean>()
    private val repeatClick = MutableLiveData<Boolean>()
    private val soundClick = MutableLiveData<Boolean>()
    private val castClick = MutableLiveData<Boolean>()
    private val browserClick = MutableLiveData<Boolean>()
    private val screenText = MutableLiveData<String>()
    private val captionVisible = MutableLiveData<Boolean>()
    private val captionText = MutableLiveData<String>()
    private val repeatMode = MutableLiveData<Int>()
    private val soundEnabled = MutableLiveData<Boolean>()
    private val castVisible = MutableLiveData<Boolean>()
    private val browserVisible = MutableLiveData<Boolean>()
    /**
     * null when no timer is set.
     */
    private val timerSetting = MutableLiveData<TimerSetting?>()
    /**
     * 0 while no countdown runs; otherwise the milliseconds left.
     */
    private val timerRemaining = MutableLiveData<Long>()
    private var countDown: CountDownTimer? = null

    fun screenClick() = screenClick
    fun repeatClick() = repeatClick
    fun soundClick() = soundClick
    fun castClick() = castClick
    fun browserClick() = browserClick
    fun screenText() = screenText
    fun captionVisible() = captionVisible
    fun captionText() = captionText
    fun repeatMode() = repeatMode
    fun soundEnabled() = soundEnabled
    fun castVisible() = castVisible
    fun browserVisible() = browserVisible
    fun timerSetting() = timerSetting
    fun timerRemaining() = timerRemaining

    /** Sets the sleep timer, or turns it off with null; a timer that runs out turns itself off. */
    fun setTimer(setting: TimerSetting?) {
        // Cancel first so that an earlier countdown's ticks or finish can never overwrite the new
        // setting.
        countDown?.cancel()
        countDown = null
        // Reset before publishing the setting, so observers never pair the new setting with an old
        // remaining time.
        timerRemaining.value = 0
        timerSetting.value = setting
        // Only TimeInMinute and Custom count down. Null or any other mode keeps the setting with
        // remaining at 0 and returns here. For example, durationMs 300000 ticks about once a
        // second from near 300000 toward 0.
        val duration = setting?.takeIf { it.mode == TimerMode.TimeInMinute || it.mode == TimerMode.Custom }?.durationMs ?: return
        countDown = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timerRemaining.value = millisUntilFinished
            }

            // Finishing calls setTimer(null), which clears the setting and sets remaining back to
            // 0.
            override fun onFinish() = setTimer(null)
        }.start()
    }

    override fun onCleared() {
        // Stops the countdown so it no longer ticks into this view model once it is cleared.
        countDown?.cancel()
    }
}
