/*
 * Keeps one title resource id in a shared StateFlow. A new listener gets the latest id at once,
 * and posting the id already held emits nothing.
 */
package title

import app.vta.android.youtube.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The string resource of the title that the main screen shows. */
class TitleSource {
    companion object {
        private val data = MutableStateFlow(R.string.un)

        fun listenData(): Flow<Int> = data

        fun postTitle(titleRes: Int) {
            data.value = titleRes
        }
    }
}
