/*
 * Asks the package manager for an activity matching the intent; a null answer means none.
 */
package navigation

import android.content.Context
import android.content.Intent

object IntentResolver {
    /** Whether an activity on the device takes the intent. */
    fun canResolve(context: Context, intent: Intent): Boolean = intent.resolveActivity(context.packageManager) != null
}
