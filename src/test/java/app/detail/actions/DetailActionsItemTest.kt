/*
 * Robolectric tests of the detail page's row of action buttons. They cover the order and labels of
 * the buttons in the old style, the joined like and dislike toggle of the new style, and a toggle
 * that ignores taps on a row that is not interactive. A recording listener logs each callback in
 * calls. After each test, reset restores the old style and turns both feedback options off.
 */
package app.detail.actions

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import com.ixvonex.module.feedback_interface.FeedbackManager
import com.ixvonex.page.list_business_interface.RecyclerViewGroupAdapter
import com.xwray.groupie.GroupieViewHolder
import music.MusicIcon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h600dp")
class DetailActionsItemTest {
    /**
     * Logs callbacks in the order they happen, so the tests can check the exact sequence.
     */
    private val calls = mutableListOf<String>()

    private val listener = object : DetailActionsItem.DetailActionListener {
        override fun onMusicModeClick(mode: MusicIcon) { calls += "music_mode:$mode" }
        override fun onBackgroundClick() { calls += "bg" }
        override fun onLikeClick(toggle: Boolean) { calls += "like" }
        override fun onDislikeClick(toggle: Boolean) { calls += "dislike" }
        override fun onShareClick() { calls += "share" }
        override fun onPopupClick() { calls += "popup" }
        override fun onLiveChatClick() { calls += "live_chat" }
        override fun onAddToClick() { calls += "add_to" }
        override fun onReportClick() { calls += "report" }
        override fun onBlockClick() { calls += "block" }
        override fun onCommentClick(isCard: Boolean, forPreview: Boolean) { calls += "comment" }
    }

    /** The row, shown in a list as the detail page shows it; the popup button is off. */
    private fun showButtons(interactive: Boolean = true): RecyclerView {
        // The row is liked with 1234 likes, and the old style's first label is expected to read
        // 1.2K, so the count is shown abbreviated.
        val item = DetailActionsItem(
            showAddTo = true, showLiveChat = true, showBackground = true, backgroundLabel = null,
            darkTheme = false, useLightIcons = false, showPopup = false, showShare = true, showLike = true,
            liked = true, disliked = false, likeCount = 1234, interactive = interactive, showComment = true,
            musicIcon = MusicIcon.BACKGROUND, listener = listener
        )
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = RecyclerViewGroupAdapter<GroupieViewHolder>().apply { update(listOf(item)) }
        activity.setContentView(list)
        // Idling runs the pending layout, so the row and its inner button list exist before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // Child 0 is the only row; button_rv inside it has one child per shown button.
        return list.getChildAt(0).findViewById(R.id.button_rv)
    }

    /**
     * Collects each child's text; a child that is not a TextView, such as the new-style toggle,
     * gives the string null.
     */
    private fun RecyclerView.labels() = (0 until childCount).map { (getChildAt(it) as? TextView)?.text.toString() }

    @After
    fun reset() {
        // Restores shared singletons after every test, so flags set by one test do not carry into
        // the next.
        TabsFlag.instance.setValue("old")
        FeedbackManager.reportEnabled = false
        FeedbackManager.blockEnabled = false
    }

    @Test
    fun oldStyleFollowsTheOrderThenReportAndBlock() {
        FeedbackManager.reportEnabled = true
        FeedbackManager.blockEnabled = true
        val buttons = showButtons()
        // R.array.bx: like, dislike, add_to, share, bg, music_mode, live_chat, popup (off), comment
        assertEquals(listOf("1.2K", "qt", "rt", "bna", "rq", "rd", "rh", "ru", "bfn", "rz"), buttons.labels())
        (0 until buttons.childCount).forEach { buttons.getChildAt(it).performClick() }
        // Clicking each child in turn must fire the callbacks in the same order; popup is off, so
        // it has neither a button nor a call.
        assertEquals(
            listOf("like", "dislike", "add_to", "share", "bg", "music_mode:BACKGROUND", "live_chat", "comment", "report", "block"),
            calls
        )
    }

    @Test
    fun newStyleJoinsLikeAndDislike() {
        TabsFlag.instance.setValue("new")
        val buttons = showButtons()
        // The first two old-style buttons become one toggle that is not a TextView, and the last
        // two are absent because report and block are not enabled here.
        assertEquals(listOf("null", "rt", "bna", "rq", "rd", "rh", "ru"), buttons.labels())
        val toggle = buttons.getChildAt(0)
        toggle.findViewById<TextView>(R.id.like_button).performClick()
        toggle.findViewById<TextView>(R.id.dislike_button).performClick()
        assertTrue(buttons.getChildAt(1).isSelected)
        (1 until buttons.childCount).forEach { buttons.getChildAt(it).performClick() }
        // The toggle's taps log like and then dislike, followed by the remaining buttons in row
        // order.
        assertEquals(listOf("like", "dislike", "add_to", "share", "bg", "music_mode:BACKGROUND", "live_chat", "comment"), calls)
    }

    @Test
    fun newStyleLikeAndDislikeNeedAnInteractiveRow() {
        TabsFlag.instance.setValue("new")
        // With a row that is not interactive, the like and dislike taps must not reach the
        // listener.
        val toggle = showButtons(interactive = false).getChildAt(0)
        toggle.findViewById<TextView>(R.id.like_button).performClick()
        toggle.findViewById<TextView>(R.id.dislike_button).performClick()
        assertEquals(emptyList<String>(), calls)
    }
}
