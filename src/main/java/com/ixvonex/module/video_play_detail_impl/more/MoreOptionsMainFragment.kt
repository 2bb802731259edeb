/*
 * Builds the main "more options" panel of the video detail screen. Each row shows a label followed
 * by " · " and a state value drawn in a theme color. Clicks either set a click LiveData on the
 * shared MoreOptionsViewModel, flip autoplay on the current player directly, or navigate to the
 * caption or timer screens. onPageCreate wires everything once the binding exists, and all
 * observers are tied to viewLifecycleOwner. The timer row switches between a plain label, a "stop
 * after video" value and a live countdown fed by timerRemaining through one reusable
 * timerObserver.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.vta.android.youtube.R
import com.ixvonex.base_impl.mvvm.BaseFragment
import databinding.FragmentMoreOptionsMainBinding
import com.ixvonex.util.exceptions.PtDialogException
import com.ixvonex.util.exceptions.PtOpenPageException
import com.ixvonex.util.lifecycle.AutoClearedValue
import bindingconfig.DataBindingConfig
import detail.DetailConfig
import device.DeviceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.ErrorReporter
import player.PlayerHolder
import theme.ThemeAttributes.resolveColor
import theme.ThemeAttributes.tintImage
import timer.TimerMode

class MoreOptionsMainFragment : BaseFragment() {

    /**
     * Shared with the other options screens and null until onPageCreate, so every access goes
     * through ?. and does nothing before that.
     */
    private var viewModel: MoreOptionsViewModel? = null

    /**
     * Cleared with the view, calling unbind on the old binding; it must be assigned before any
     * code touches it.
     */
    var binding by AutoClearedValue(FragmentMoreOptionsMainBinding::class, this, true) { it.unbind() }

    override fun createDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.oa, 143)
    }

    /**
     * Fragment-scoped model for the page itself, separate from the shared MoreOptionsViewModel
     * fetched in onPageCreate.
     */
    override fun createMainViewModel(): MoreOptionsMainViewModel {
        return getFragmentViewModel(MoreOptionsMainViewModel::class.java)
    }

    override fun onPageCreate() {
        super.onPageCreate()
        // Has to run before applyIconTints, which reads the binding.
        binding = dataBinding as FragmentMoreOptionsMainBinding
        applyIconTints()
        viewModel = getSharedViewModel(MoreOptionsViewModel::class.java)
        binding.llAutoPlay.setOnClickListener {
            // With no current player nothing is toggled, but the label is still refreshed and then
            // shows the off state.
            PlayerHolder.get().currentPlayer()?.playbackSettings()?.let { settings ->
                settings.isAutoPlay = !settings.isAutoPlay
            }
            updateAutoPlayLabel()
        }
        // The autoplay row's visibility follows DetailConfig; collection runs in the view's
        // lifecycle scope, so it stops with the view.
        DetailConfig.flow().onEach {
            binding.llAutoPlay.visibility = if (it.isAutoPlayEnabled) View.VISIBLE else View.GONE
        }.flowOn(Dispatchers.Main).launchIn(viewLifecycleOwner.lifecycleScope)
        // Runs the block once, when the view lifecycle first reaches resumed, so the label catches
        // a player that appeared after creation.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            updateAutoPlayLabel()
        }
        updateAutoPlayLabel()
        binding.llScreen.setOnClickListener {
            viewModel?.screenClick()?.value = true
        }
        // The value part is found with indexOf, so only its first occurrence is colored. For
        // example, label "Quality" and value "720p" give "Quality · 720p", which colors indices 10
        // to 14.
        viewModel?.screenText()?.observe(viewLifecycleOwner) {
            val des = resources.getString(R.string.bap)
            val content = "$des · $it"
            val index = content.indexOf(it.toString())
            val next = index + it.toString().length
            val span = SpannableStringBuilder(content)
            val color = resolveColor(requireContext(), R.attr.oi)
            span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvScreen.text = span
        }
        viewModel?.captionVisible()?.observe(viewLifecycleOwner) {
            binding.llCaption.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel?.captionText()?.observe(viewLifecycleOwner) {
            val des = resources.getString(R.string.bew)
            val content = "$des · $it"
            val index = content.indexOf(it.toString())
            val next = index + it.toString().length
            val span = SpannableStringBuilder(content)
            val color = resolveColor(requireContext(), R.attr.oi)
            span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvCaption.text = span
        }
        binding.llCaption.setOnClickListener {
            navigateToCaption()
            MoreOptionsTracker.trackClick("caption")
        }
        viewModel?.repeatMode()?.observe(viewLifecycleOwner) {
            // Mode 1 uses the same string as the "on" state in buildToggleLabel; every other mode
            // uses the "off" string.
            val str = when (it) {
                1 -> {
                    resources.getString(R.string.be8)
                }
                else -> {
                    resources.getString(R.string.be7)
                }
            }
            val des = resources.getString(R.string.bab)
            val content = "$des · $str"
            val index = content.indexOf(str)
            val next = index + str.length
            val span = SpannableStringBuilder(content)
            val color = resolveColor(requireContext(), R.attr.oi)
            span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvRepeat.text = span
        }
        binding.llRepeat.setOnClickListener {
            viewModel?.repeatClick()?.value = true
        }
        binding.llTimer.setOnClickListener {
            navigateToTimer()
            MoreOptionsTracker.trackClick("timer")
        }
        // Plain label shown until timerSetting delivers its first value.
        binding.tvTimer.text = resources.getString(R.string.bae)
        // StopAfterVideo gets a fixed highlighted value, minute-based and custom modes switch to
        // the live countdown, and a null or other mode falls back to the plain label.
        viewModel?.timerSetting()?.observe(viewLifecycleOwner) { value ->
            if (value?.mode == TimerMode.StopAfterVideo) {
                val str = resources.getString(R.string.bal)
                val des = resources.getString(R.string.bae)
                val content = "$des · $str"
                val index = content.indexOf(str)
                val next = index + str.length
                val span = SpannableStringBuilder(content)
                val color = resolveColor(requireContext(), R.attr.oi)
                span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvTimer.text = span
            } else if (value?.mode == TimerMode.TimeInMinute || value?.mode == TimerMode.Custom) {
                // This can be reached on every emission; addTimerObserver removes the observer
                // first, so it is never registered twice.
                addTimerObserver()
            } else {
                binding.tvTimer.text = resources.getString(R.string.bae)
            }
        }
        binding.llSound.setOnClickListener {
            viewModel?.soundClick()?.value = true
        }
        viewModel?.soundEnabled()?.observe(viewLifecycleOwner) {
            val str = if (it) {
                resources.getString(R.string.be8)
            } else {
                resources.getString(R.string.be7)
            }
            val des = resources.getString(R.string.bau)
            val content = "$des · $str"
            val index = content.indexOf(str)
            val next = index + str.length
            val span = SpannableStringBuilder(content)
            val color = resolveColor(requireContext(), R.attr.oi)
            span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvSound.text = span
        }
        binding.llCast.setOnClickListener {
            viewModel?.castClick()?.value = true
            MoreOptionsTracker.trackClick("cast")
        }
        binding.playWithKodi.text = resources.getString(R.string.bey)
        viewModel?.castVisible()?.observe(viewLifecycleOwner) { show ->
            binding.llCast.visibility = if (show) View.VISIBLE else View.GONE
        }
        binding.llBrowser.setOnClickListener {
            viewModel?.browserClick()?.value = true
            MoreOptionsTracker.trackClick("browser")
        }
        binding.openInBrowser.text = resources.getString(R.string.bej)
        viewModel?.browserVisible()?.observe(viewLifecycleOwner) { show ->
            binding.llBrowser.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Phones in landscape get one fixed text color and alternate drawables. Tablets and portrait
     * get theme-resolved colors and tinted icons. This runs again on configuration changes so the
     * look follows rotation.
     */
    private fun applyIconTints() {
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val isPad = DeviceUtils.isTablet(requireContext())
        if (isLandscape && !isPad) {
            val landscapeColor = resources.getColor(R.color.mb)
            binding.tvScreen.setTextColor(landscapeColor)
            binding.tvCaption.setTextColor(landscapeColor)
            binding.tvRepeat.setTextColor(landscapeColor)
            binding.tvTimer.setTextColor(landscapeColor)
            binding.tvSound.setTextColor(landscapeColor)
            binding.playWithKodi.setTextColor(landscapeColor)
            binding.openInBrowser.setTextColor(landscapeColor)
            binding.tvAutoPlay.setTextColor(landscapeColor)
            binding.ivScreen.setImageResource(R.drawable.gx)
            binding.ivCaption.setImageResource(R.drawable.gu)
            binding.ivRepeat.setImageResource(R.drawable.go)
            binding.ivTimer.setImageResource(R.drawable.gn)
            binding.ivSound.setImageResource(R.drawable.gq)
            binding.ivCast.setImageResource(R.drawable.ge)
            binding.ivBrowser.setImageResource(R.drawable.gb)
            binding.ivAutoPlay.setImageResource(R.drawable.i8)
        } else {
            with(requireContext()) {
                binding.tvScreen.setTextColor(resolveColor(this, R.attr.bx7))
                binding.tvCaption.setTextColor(resolveColor(this, R.attr.bx7))
                binding.tvRepeat.setTextColor(resolveColor(this, R.attr.bx7))
                binding.tvTimer.setTextColor(resolveColor(this, R.attr.bx7))
                binding.tvSound.setTextColor(resolveColor(this, R.attr.bx7))
                binding.playWithKodi.setTextColor(resolveColor(this, R.attr.bx7))
                binding.openInBrowser.setTextColor(resolveColor(this, R.attr.bx7))
                binding.tvAutoPlay.setTextColor(resolveColor(this, R.attr.bx7))
                tintImage(binding.ivScreen, R.attr.bpr)
                tintImage(binding.ivCaption, R.attr.bpe)
                tintImage(binding.ivRepeat, R.attr.bpo)
                tintImage(binding.ivTimer, R.attr.bpf)
                tintImage(binding.ivSound, R.attr.bpx)
                tintImage(binding.ivCast, R.attr.bpa)
                tintImage(binding.ivBrowser, R.attr.bpl)
                tintImage(binding.ivAutoPlay, R.attr.bpu)
            }
        }
    }

    /**
     * The action id is only valid from the main options destination, so navigation happens only
     * there. Otherwise the back stack is logged and an error is reported instead of navigating.
     */
    private fun navigateToCaption() {
        val navController = NavHostFragment.findNavController(this)
        val currentDestination = navController.currentDestination
        ErrorReporter.log("currentDestination: $currentDestination, time: ${System.currentTimeMillis()}")
        if (currentDestination?.id == R.id.mainOptionsFragment) {
            navController.navigate(R.id.action_mainOptionsFragment_to_captionFragment)
        } else {
            navController.backStack.forEach {
                ErrorReporter.log("entry: ${it.destination}")
            }
            ErrorReporter.report(PtOpenPageException("currentDestination error"))
        }
    }

    /**
     * Same destination guard and reporting as navigateToCaption, for the timer screen.
     */
    private fun navigateToTimer() {
        val navController = NavHostFragment.findNavController(this)
        val currentDestination = navController.currentDestination
        ErrorReporter.log("currentDestination: $currentDestination, time: ${System.currentTimeMillis()}")
        if (currentDestination?.id == R.id.mainOptionsFragment) {
            navController.navigate(R.id.action_mainOptionsFragment_to_timerFragment)
        } else {
            navController.backStack.forEach {
                ErrorReporter.log("entry: ${it.destination}")
            }
            ErrorReporter.report(PtOpenPageException("currentDestination error"))
        }
    }

    /**
     * Zero resets the row to the plain label, positive values show the countdown, and negative
     * values leave the text unchanged. Any exception is reported rather than thrown back into
     * LiveData dispatch.
     */
    private val timerObserver = Observer<Long> {
        try {
            if (it == 0L) {
                binding.tvTimer.text = resources.getString(R.string.bae)
                return@Observer
            }
            if (it > 0L) {
                showTimerCountdown(it)
            }
        } catch (e: Exception) {
            ErrorReporter.report(PtDialogException(e))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyIconTints()
    }

    /**
     * Splits the remaining milliseconds into hours and minutes. The second variable still holds
     * milliseconds until it is divided by 1000. For example, 3,725,000 gives 1 hour, 2 minutes and
     * 5,000 ms, shown as "01:02:05".
     */
    @SuppressLint("SetTextI18n")
    private fun showTimerCountdown(total: Long) {
        // Skips formatting while the fragment is being removed or is hidden, so no text is written
        // then.
        if (isRemoving || !isVisible) return
        val hour = total / 3600000
        val minute = (total - hour * 3600000) / 60000
        val second = total - hour * 3600000 - minute * 60000
        val time = String.format("%02d:%02d:%02d", hour, minute, second / 1000)
        val des = resources.getString(R.string.bae)
        val content = "$des · $time"
        val index = content.indexOf(time)
        val next = index + time.length
        val span = SpannableStringBuilder(content)
        val color = resolveColor(requireContext(), R.attr.oi)
        span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTimer.text = span
    }

    /**
     * LiveData.observe refuses to take the same observer again with a different owner, and
     * duplicates are pointless, so it is removed first.
     */
    private fun addTimerObserver() {
        removeTimerObserver()
        viewModel?.timerRemaining()?.observe(viewLifecycleOwner, timerObserver)
    }

    /**
     * Removing an observer that is not registered does nothing in LiveData, so calling this
     * repeatedly is harmless.
     */
    private fun removeTimerObserver() {
        viewModel?.timerRemaining()?.removeObserver(timerObserver)
    }

    /**
     * A player that is missing or has no settings counts as off, because of the == true
     * comparison.
     */
    private fun updateAutoPlayLabel() {
        binding.tvAutoPlay.text = buildToggleLabel(
            binding.tvAutoPlay,
            PlayerHolder.get().currentPlayer()?.playbackSettings()?.isAutoPlay == true,
            R.string.bes
        )
    }

    /**
     * Strings come from the view's resources, while the highlight color is resolved from the
     * fragment context's theme.
     */
    private fun buildToggleLabel(
        view: TextView,
        isOn: Boolean,
        labelRes: Int
    ): SpannableStringBuilder {
        val state = if (isOn) {
            view.resources.getString(R.string.be8)
        } else {
            view.resources.getString(R.string.be7)
        }
        val content = view.resources.getString(labelRes) + " · " + state
        val index = content.indexOf(state)
        val next = index + state.length
        val span = SpannableStringBuilder(content)
        val color = resolveColor(requireContext(), R.attr.oi)
        span.setSpan(ForegroundColorSpan(color), index, next, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return span
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the removal from onDestroyView; this is harmless because a second removal does
        // nothing.
        removeTimerObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the countdown when the view goes away, since timerObserver writes into the
        // binding.
        removeTimerObserver()
    }
}
