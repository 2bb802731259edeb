/*
 * One shared instance, reached from Java as InsertSwitch.config through @JvmField, reads
 * preferences afresh on every isEnabled call, so no value is cached.
 */
package insertswitch

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

/** Whether inserted tabs are switched on, as the remote config last stored it in the app's settings. */
class InsertSwitch private constructor() {
    /**
     * An absent key reads as false, so inserted tabs stay off until true is stored.
     */
    fun isEnabled(): Boolean =
        BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false)

    companion object {
        const val PREFS = "insert_switch"
        const val KEY_ENABLED = "enabled"

        @JvmField
        val config = InsertSwitch()
    }
}
