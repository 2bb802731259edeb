/*
 * Shows a player error on the music detail page. The ErrorInfo passed to create is stored in the
 * fragment arguments, read back when the view is built, and turned into a message plus an optional
 * action button. Only a LOGIN_REQUIRED action opens the account login flow; any other or missing
 * action hides the button. Clicks on the error container are reported through DetailTracker, using
 * the view model supplied by the parent fragment.
 */
package com.ixvonex.module.music_play_detail_impl.widget

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.vta.android.youtube.R
import com.ixvonex.base_impl.mvvm.BaseFragment
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.account_interface.AccountInterface
import com.ixvonex.module.detail_common.init.DetailApp
import com.ixvonex.module.music_play_detail_impl.page.MusicDetailViewModel
import com.ixvonex.util.lifecycle.AutoClearedValue
import musicdetailbinding.WidgetMusicDetailPlayerErrorBinding
import errors.ErrorInfo
import track.DetailTracker
import util.dp
import util.toResColor
import viewmodel.FragmentViewModelProvider

class MusicPlayerErrorFragment : BaseFragment() {

    /**
     * Tied to this fragment through AutoClearedValue; the lambda calls unbind on the held binding
     * when one is present.
     */
    private var binding by AutoClearedValue(WidgetMusicDetailPlayerErrorBinding::class, this, true) { it?.unbind() }

    /**
     * Null when the parent fragment does not implement FragmentViewModelProvider; lazy keeps that
     * first result, null included.
     */
    private val viewModel by lazy {
        (parentFragment as? FragmentViewModelProvider)?.getViewModel(MusicDetailViewModel::class.java)
    }

    /**
     * Read from arguments on every access. A missing bundle, a missing key or a value that is not
     * an ErrorInfo gives null, which leads to an empty message and a hidden action.
     */
    private val errorInfo get() = arguments?.getSerializable("error_info") as? ErrorInfo


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.widget_music_detail_player_error, container, false
        )
        binding.errorImage.setImageDrawable(
            ColorDrawable(
                R.color.nb.toResColor()
            )
        )

        binding.message = errorInfo?.message ?: ""
        binding.errorAction.bindErrorAction(errorInfo?.action)

        binding.setMargin(dp(20))
        // Tracking only: when there is no parent view model, the click does nothing.
        binding.errorContainer.setOnClickListener {
            viewModel?.let {
                DetailTracker.trackClick(it, "video_th_e")
            }
        }
        return binding.root
    }


    // Only a login-required error gets a visible, clickable action.
    private fun TextView.bindErrorAction(action: String?) {
        when (action) {
            "LOGIN_REQUIRED" -> {
                setOnClickListener {
                    AccountInterface.login(
                        requireActivity(),
                        TransmitApi.create("music_player_error")
                    )
                }
                text = DetailApp.getApp().getString(R.string.bhk)
                visibility = View.VISIBLE
            }
            else -> {
                setOnClickListener(null)
                text = ""
                visibility = View.GONE
            }
        }
    }


    companion object {
        /**
         * A new fragment has null arguments, so a fresh Bundle is made; the key must match the one
         * errorInfo reads.
         */
        fun create(error: ErrorInfo): MusicPlayerErrorFragment {
            return MusicPlayerErrorFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("error_info", error)
                }
            }
        }
    }
}
