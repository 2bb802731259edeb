/*
 * Broadcasts holder visibility through a shared flow that replays nothing to new collectors.
 */
package holder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Whether the main fragment holder is shown; only an activity collecting at the time gets it. */
class FragmentHolderEvents {
    companion object {
        private val data = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)

        fun listenData(): Flow<Boolean> = data

        fun postVisible(visible: Boolean) {
            // tryEmit never suspends: up to eight values wait for slow collectors, after that it
            // returns false and the value is lost; with no collector it is discarded.
            data.tryEmit(visible)
        }
    }
}
