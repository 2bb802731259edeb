/*
 * Each collection of flow() reads the stored auto-play flag once, emits it as one Settings value
 * and completes, so later changes reach only a new collection.
 */
package detail

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The detail page's settings, as the remote config last stored them in the app's settings. */
object DetailConfig {
    const val PREFS = "detail_config"
    const val KEY_AUTO_PLAY = "auto_play_enabled"

    /** Whether the detail page offers auto-play. */
    class Settings(val isAutoPlayEnabled: Boolean)

    fun flow(): Flow<Settings> = flow {
        /**
         * A missing key reads as true, so auto-play stays on until false is stored.
         */
        emit(Settings(BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AUTO_PLAY, true)))
    }
}
