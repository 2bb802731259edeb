/*
 * A view model reads the screen's playback state and video detail through this interface's
 * LiveData and getters, and sends every change back as a DetailAction through dispatch.
 */
package host

import action.DetailAction
import androidx.lifecycle.LiveData
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import kotlinx.coroutines.CoroutineScope
import playback.PlaybackState
import playback.PlayerImpl
import playback.PlayerVideo

/** The screen a detail player's view model works for: its player, its video and where it came from. */
interface DetailModelHost {
    /** The screen's playback state; null while it has nothing to play. */
    fun getStateLive(): LiveData<PlaybackState?>

    fun getPlayerController(): PlayerImpl

    /**
     * Coroutines launched here are cancelled when the host cancels this scope, so their lifetime
     * is the host's to decide.
     */
    fun getScope(): CoroutineScope

    fun getReferrer(): String?

    fun getCurrentVideo(): PlayerVideo?

    fun getVideoDetailLive(): LiveData<IBusinessVideoDetail?>

    fun dispatch(action: DetailAction)
}
