/*
 * Puts ad cards into a one-item RecyclerView under Robolectric and checks what they render. The
 * goods card places the ad's own view inside its container and registers it with the list tracker.
 * The game card lists its games, logs a show event per game and opens the tapped game's link.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import adtrack.AdViewTracker
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.generated.GameInfoBinding
import app.vta.android.youtube.R
import com.ixvonex.ad.SentEvents
import com.ixvonex.ad.adbusiness.recyclerad.card.game.GameListCard
import com.ixvonex.game.db.GameEntity
import com.ixvonex.page.list_business_interface.RecyclerViewGroupAdapter
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieViewHolder
import nativead.AdItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdCardsTest {
    @get:Rule
    val sent = SentEvents()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Wraps the card in a group adapter inside a vertical list set as the activity content, then
     * drains the looper so the list lays out its row.
     */
    private fun show(card: Group): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = RecyclerViewGroupAdapter<GroupieViewHolder>().apply { update(listOf(card)) }
        activity.setContentView(list)
        idle()
        return list
    }

    @Test
    fun goodsCardShowsItsAdAndTracksItInItsList() {
        val adView = TextView(activity).apply { text = "Shoes" }
        val list = show(NativeSmallGoodsAdCard(AdItem(adView)))
        // The ad view is reparented into the card's container, not copied.
        assertSame(list.getChildAt(0).findViewById<ViewGroup>(R.id.ad_container), adView.parent)
        // The tracker must map the ad view back to the list that shows it.
        assertSame(list, AdViewTracker.trackedList(adView))
    }

    @Test
    fun gameCardShowsTheGamesLogsEachOnceAndOpensTheTappedOne() {
        val games = listOf(GameEntity("Chess", null, "1", "https://example.invalid/chess"), GameEntity("Go", null, "2", "https://example.invalid/go"))
        val list = show(GameListCard(games))
        // Rebinds the row, so the event check below also covers a second bind not logging the
        // games again.
        list.adapter!!.notifyItemChanged(0)
        idle()
        val grid = list.getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view)
        val cells = (0 until grid.childCount).map { grid.getChildAt(it) }
        assertEquals(listOf("Chess", "Go"), cells.map { DataBindingUtil.getBinding<GameInfoBinding>(it)!!.gameName.text.toString() })
        // One show event per game, with its id and name, despite the rebind.
        assertEquals(listOf(listOf("show", "1", "Chess"), listOf("show", "2", "Go")), sent.named("game"))
        cells[1].performClick()
        // Tapping the second cell starts a VIEW intent for its url.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.invalid/go", opened.dataString)
    }
}
