/*
 * A click listener bound to one game: a tap starts a view intent for the game's url from the
 * tapped view's context.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card.game

import android.content.Intent
import android.net.Uri
import android.view.View
import com.ixvonex.game.db.GameEntity

/** Opens the tapped game at its url; a game with no url does nothing. */
class GameEntityClickListener(private val game: GameEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        val url = game.url ?: return
        // FLAG_ACTIVITY_NEW_TASK lets the start work when the view's context is not an activity.
        v.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
