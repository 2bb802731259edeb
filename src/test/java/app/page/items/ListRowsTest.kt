/*
 * Robolectric tests for the list row items. Each test hosts groups in a RecyclerView inside a
 * freshly set-up activity through show, then checks the bound rows' texts, visibility, click
 * callbacks and tags. The state-row test collects the notification manager's event stream before
 * any row exists, so it captures the show events logged during binding. It then compares those
 * with the click events that follow each retry tap.
 */
package app.page.items

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.page.list_business_interface.RecyclerViewGroupAdapter
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieViewHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class ListRowsTest {

    /**
     * Each call builds a new activity, so rows never share views across tests. The adapter is
     * filled before it is attached. Idling the main looper after setContentView lets layout run,
     * so getChildAt returns rows that are already bound.
     */
    private fun show(vararg groups: Group): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = RecyclerViewGroupAdapter<GroupieViewHolder>().apply { update(groups.toList()) }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun stateRowsShowTextsLogOneShowAndRetryOnTap() {
        val events = mutableListOf<IBuriedPointTransmit>()
        // The collector starts undispatched on the Unconfined dispatcher, so it is subscribed
        // before any row binds and appends each event synchronously. GlobalScope never ends the
        // job by itself, which is why the test cancels it at the end.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            AppNotificationManager.getInstance().listenEvent().collect { events += it }
        }
        val retries = mutableListOf<String>()
        val transmit = TransmitApi.create("home")
        val list = show(
            EmptyStateItem(transmit, pageName = "home", emptyName = "no_videos") { retries += "empty" },
            PageTrackedItem(transmit, pageName = "home") { retries += "error" },
            LoadMoreItem(transmit) { retries += "more" }
        )
        // Each of the three rows is read in adapter order (empty state, tracked page item, load
        // more) through its two tagged views, a TextView and a Button.
        val texts = (0..2).map { row ->
            val views = list.getChildAt(row).let { listOf(it.findViewWithTag<TextView>("binding_1"), it.findViewWithTag<Button>("binding_2")) }
            views.map { it.text.toString() }
        }
        assertEquals(listOf(listOf("z0", "bf8"), listOf("bu2", "bf8"), listOf("bu2", "bf8")), texts)
        val shows = events.filter { it.params["type"] == "show" }.map { it.params["name"] to it.params["extra"] }
        // Binding logs exactly one show event per row, recorded here as name and extra. The
        // empty-state and tracked rows carry home as extra. The load-more row reports default with
        // load_more.
        assertEquals(listOf("no_videos" to "home", "home" to "home", "default" to "load_more"), shows)

        (0..2).forEach { list.getChildAt(it).findViewWithTag<Button>("binding_2").performClick() }
        assertEquals(listOf("empty", "error", "more"), retries)
        // The three taps must produce three click events, each named home.
        assertEquals(3, events.count { it.params["type"] == "click" && it.name == "home" })
        job.cancel()
    }

    @Test
    fun retryRunsOnBindAndPlaceholderShows() {
        var binds = 0
        // RetryItem's callback runs when its row is bound, so one bind pass gives exactly one
        // call. The placeholder row must be laid out with a non-zero height.
        val list = show(PlaceholderItem(), RetryItem { binds++ })
        assertEquals(1, binds)
        assertTrue(list.getChildAt(0).isShown && list.getChildAt(0).height > 0)
        assertEquals(View.VISIBLE, list.getChildAt(1).visibility)
    }

    @Test
    fun itemViewsHoldTheirRecyclerView() {
        val list = show(PlaceholderItem(), PlaceholderItem())
        for (i in 0 until list.childCount) {
            // Every item view carries a WeakReference under recycler_view_tag, and it must resolve
            // to this same RecyclerView instance.
            assertSame(list, (list.getChildAt(i).getTag(R.id.recycler_view_tag) as WeakReference<*>).get())
        }
    }
}
