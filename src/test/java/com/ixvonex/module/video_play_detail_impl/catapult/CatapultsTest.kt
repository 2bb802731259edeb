/*
 * Checks three catapults that show panel fragments on the video detail page: CommentsCatapult,
 * PlaylistCatapult and WatchCatapult. Each test adds DetailPage to the main activity through
 * FragmentEvents, calls launch with an optional drawer frame and a Launch value, and finds the
 * panels by container id in the page's child fragment manager. A launch with any other propellant,
 * here Other, removes the comments and watch panels and makes the page's watch panel visible
 * again. The playlist, by contrast, keeps showing until close is called.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import com.ixvonex.module.comments_impl.CommentsFragment
import com.ixvonex.module.playlist_impl.PlaylistFragment
import com.ixvonex.module.playlist_interface.PlaylistSource
import com.welsabex.ixvonex.main.MainActivity
import fragment.FragmentEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import watch.WatchController
import watch.WatchFragment

/** The video detail page, as the catapults' host shows it. */
class DetailPage : Fragment(R.layout.rq)

@RunWith(RobolectricTestRunner::class)
class CatapultsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The page is added only when a test first uses it, and after idling it is found under its
     * class name as tag.
     */
    private val page: Fragment by lazy {
        FragmentEvents.addFragment(DetailPage::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.findFragmentByTag(DetailPage::class.java.name)!!
    }

    /**
     * Only the comment list params are set, and the comments panel receives them as an argument.
     */
    private val detail = object : IBusinessVideoDetail {
        override val commentListParams = "comments-of-v1"
    }

    /**
     * A propellant that matches none of the catapults' Launch types, used to make a catapult
     * detach.
     */
    private object Other : Propellant

    private fun view(id: Int) = page.requireView().findViewById<View>(id)

    private fun panelIn(id: Int) = page.childFragmentManager.findFragmentById(id)

    @Test
    fun commentsShowInTheirContainerOrTheDrawerAndDetach() {
        val catapult = CommentsCatapult(page)
        // Without a drawer, comments go into the page's comments container with swipe mode off.
        catapult.launch(null, CommentsCatapult.Launch("https://v/1", detail, false))
        val args = panelIn(R.id.v_comments_container)!!.requireArguments()
        assertEquals("https://v/1", args.getString(CommentsFragment.URL))
        assertEquals("comments-of-v1", args.getString(CommentsFragment.LIST_PARAMS))
        assertFalse(args.getBoolean(CommentsFragment.SWIPE_MODE))
        assertTrue(catapult.isShowing())

        // In the drawer the panel swipes; asking for the input again opens it in the same panel.
        val drawer = view(R.id.fl_functionDrawer) as FrameLayout
        catapult.launch(drawer, CommentsCatapult.Launch("https://v/1", detail, false))
        val inDrawer = panelIn(R.id.fl_functionDrawer) as CommentsFragment
        assertTrue(inDrawer.requireArguments().getBoolean(CommentsFragment.SWIPE_MODE))
        // Launching again with the input flag set reuses the drawer panel instead of adding
        // another one, and makes its comment input visible.
        catapult.launch(drawer, CommentsCatapult.Launch("https://v/1", detail, true))
        assertSame(inDrawer, panelIn(R.id.fl_functionDrawer))
        assertEquals(View.VISIBLE, inDrawer.requireView().findViewById<View>(R.id.comment_input).visibility)

        // The watch panel is hidden first so that the next lines show the detach restoring its
        // visibility.
        view(R.id.watch_panel).visibility = View.GONE
        catapult.launch(null, Other)
        assertFalse(catapult.isShowing())
        // Detaching removes the panel from both the container and the drawer.
        assertNull(panelIn(R.id.v_comments_container))
        assertNull(panelIn(R.id.fl_functionDrawer))
        assertEquals(View.VISIBLE, view(R.id.watch_panel).visibility)
    }

    @Test
    fun commentsOfNoVideoShowNothing() {
        val catapult = CommentsCatapult(page)
        // An empty url or a null detail adds no panel and leaves the catapult not showing.
        catapult.launch(null, CommentsCatapult.Launch("", detail, false))
        catapult.launch(null, CommentsCatapult.Launch("https://v/1", null, false))
        assertFalse(catapult.isShowing())
        assertNull(panelIn(R.id.v_comments_container))
    }

    @Test
    fun playlistShowsInTheDrawerOrInItsOwnDialog() {
        val catapult = PlaylistCatapult(page)
        val source = PlaylistSource("https://p/1", "Road trip")
        // Given the drawer, the playlist panel goes there and shows the source's title.
        catapult.launch(view(R.id.fl_functionDrawer) as FrameLayout, PlaylistCatapult.Launch(source, page.childFragmentManager))
        val panel = panelIn(R.id.fl_functionDrawer)!!
        assertEquals("Road trip", panel.requireView().findViewById<TextView>(R.id.playlist_title).text)
        // Unlike the comments, another propellant leaves the playlist showing, and only close
        // hides it.
        catapult.launch(null, Other)
        assertTrue(catapult.isShowing())
        catapult.close()
        assertFalse(catapult.isShowing())

        // Without a drawer, the playlist opens as a dialog fragment in the given manager under
        // PlaylistFragment.TAG, and the dialog shows once the looper runs.
        catapult.launch(null, PlaylistCatapult.Launch(source, page.childFragmentManager))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.findFragmentByTag(PlaylistFragment.TAG) as PlaylistFragment
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals("https://p/1", dialog.requireArguments().getString(PlaylistFragment.URL))
    }

    @Test
    fun watchShowsThroughItsControllerAndDetaches() {
        // This catapult works through a WatchController on the page, and the watch panel holds the
        // very detail object it was given.
        val catapult = WatchCatapult(WatchController(page))
        catapult.launch(null, WatchCatapult.Launch(detail, "related", "v0"))
        val watch = panelIn(R.id.v_watch_container) as WatchFragment
        assertSame(detail, watch.detail)
        assertEquals("related", watch.requireArguments().getString(WatchFragment.FROM))
        assertEquals("v0", watch.requireArguments().getString(WatchFragment.REFER))
        assertTrue(catapult.isShowing())

        view(R.id.watch_panel).visibility = View.GONE
        catapult.launch(null, Other)
        assertFalse(catapult.isShowing())
        assertNull(panelIn(R.id.v_watch_container))
        assertEquals(View.VISIBLE, view(R.id.watch_panel).visibility)
    }
}
