/*
 * Reads whether account deletion is offered from the app's private preferences, and defaults to
 * off while the remote config has stored nothing yet.
 */
package account_delete

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

/** The switch that offers account deletion, as the remote config last stored it in the app's settings. */
object DeleteAccountSwitch {
    const val PREFS = "account_delete"
    const val KEY_ENABLED = "enabled"

    fun isEnabled(): Boolean =
        BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false)
}
