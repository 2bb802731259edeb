/*
 * List card that shows its games in a nested five-column grid and reports one impression per game
 * the first time the card is bound. For example, 12 games fill 3 grid rows of 5, 5 and 2.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card.game

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.vta.android.youtube.R
import com.ixvonex.game.db.GameEntity
import com.ixvonex.page.list_business_interface.BindingItem
import app.databinding.generated.AdItemTabGameBinding
import gamereport.ImpressionTracker

class GameListCard(private val gameEntities: List<GameEntity>) : BindingItem<AdItemTabGameBinding>() {
    /**
     * The flag belongs to the card instance, not the view. Rebinding the same card never logs
     * again, while a new card with the same games does log.
     */
    private var impressionsTracked: Boolean = false

    override fun getLayout() = R.layout.ad_item_tab_game

    override fun createBinding(itemView: View): AdItemTabGameBinding {
        return AdItemTabGameBinding.bind(itemView)
    }

    override fun unbind(binding: AdItemTabGameBinding) {
        super.unbind(binding)
    }

    override fun bind(binding: AdItemTabGameBinding, position: Int, payloads: List<Any>) {
        binding.recyclerView.apply {
            // A new adapter and layout manager are created on every bind. Vertical scrolling is
            // turned off so the outer list handles scrolling.
            adapter = GameListAdapter(gameEntities)
            layoutManager = object : GridLayoutManager(context, 5) {
                override fun canScrollVertically(): Boolean = false
            }
        }

        // Impressions are reported only once per card
        if (!impressionsTracked) {
            // An empty list logs nothing but still sets the flag.
            gameEntities.forEach {
                ImpressionTracker.logShow(it.id, it.name)
            }
            impressionsTracked = true
        }
    }
}
