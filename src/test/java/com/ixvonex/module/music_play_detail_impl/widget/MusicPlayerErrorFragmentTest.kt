/*
 * Checks the player error overlay that MusicPlayerErrorFragment.create builds from an ErrorInfo:
 * its message, icon, padding, and an action button shown only for the login-required code. Two
 * overlays are added to the first page of the main activity so that they can reach its view model.
 * While the buttons are tapped, a coroutine collects every event the notification manager emits.
 * The name and type parameter of each event are then compared in tap order.
 */
package com.ixvonex.module.music_play_detail_impl.widget

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.welsabex.ixvonex.main.MainActivity
import errors.ErrorInfo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import musicdetailbinding.WidgetMusicDetailPlayerErrorBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicPlayerErrorFragmentTest {

    @Test
    fun errorShowsItsMessageAndOffersLoginOnlyWhenRequired() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work that setup posted, so the first page is attached
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The overlay sits in a page, which gives it the detail view model.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_holder)!!
        val login = MusicPlayerErrorFragment.create(ErrorInfo("no access", "LOGIN_REQUIRED"))
        val other = MusicPlayerErrorFragment.create(ErrorInfo(null, "RETRY"))
        // commitNow adds both overlays synchronously, and the following idle lets any work they
        // post run.
        host.childFragmentManager.beginTransaction().add(login, "login").add(other, "other").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val sent = mutableListOf<IBuriedPointTransmit>()
        // Unconfined with UNDISPATCHED starts collecting at once on this thread, so the collector
        // is subscribed before the first click.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            AppNotificationManager.getInstance().listenEvent().collect { sent += it }
        }

        val binding = DataBindingUtil.getBinding<WidgetMusicDetailPlayerErrorBinding>(login.requireView())!!
        // The message is read by position as the root's second child, so a change to the layout's
        // child order breaks this line.
        assertEquals("no access", ((binding.root as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(activity.getColor(R.color.nb), (binding.errorImage.drawable as ColorDrawable).color)
        assertEquals(20, binding.root.paddingTop)
        assertEquals(View.VISIBLE, binding.errorAction.visibility)
        assertEquals("bhk", binding.errorAction.text.toString())
        binding.errorAction.performClick()
        binding.errorContainer.performClick()
        // The action button gives the login event and the container gives the click event, in the
        // order they were tapped.
        assertEquals(listOf("music_player_error" to "login", "video_th_e" to "click"), sent.map { it.name to it.params["type"] })

        val otherBinding = DataBindingUtil.getBinding<WidgetMusicDetailPlayerErrorBinding>(other.requireView())!!
        // A null message shows as empty text, and a code other than LOGIN_REQUIRED hides the
        // action and leaves its text empty.
        assertEquals("", ((otherBinding.root as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(View.GONE, otherBinding.errorAction.visibility)
        assertEquals("", otherBinding.errorAction.text.toString())
        // Cancelling stops the collector, which GlobalScope would otherwise keep running after the
        // test.
        job.cancel()
    }
}
