/*
 * Shows a fixed list of GameEntity rows with a single view type. Each row inflates item_tab_game,
 * binds its entity into GameInfoBinding and gets a GameEntityClickListener for that same entity.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card.game

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import com.ixvonex.game.db.GameEntity
import app.databinding.generated.GameInfoBinding

class GameListAdapter(private val gameEntities: List<GameEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is built once per holder and reused each time the holder is rebound to
         * another game.
         */
        private val binding = GameInfoBinding.bind(itemView)
        fun bindGame(tabGameEntity: GameEntity) {
            binding.setGameInfo(tabGameEntity)
            binding.gameLayout.setOnClickListener(GameEntityClickListener(tabGameEntity))
        }
    }

    override fun getItemCount(): Int {
        return gameEntities.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val game = gameEntities[position]
        (holder as GameViewHolder).bindGame(game)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tab_game, parent, false)
        return GameViewHolder(view)
    }
}
