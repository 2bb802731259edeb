/*
 * Returns Pip only while the app's top activity is in picture-in-picture mode, which needs API 24
 * (N) or later; with no top activity, or on older devices, it returns Normal.
 */
package playmode

import android.os.Build
import com.ixvonex.base_impl.init.AppActivityProvider

/** How the app plays now: in picture-in-picture while its top activity is in that mode. */
enum class PlayMode {
    Normal, Pip;

    fun isPip() = this == Pip
}

object PlayModeManager {
    fun current(): PlayMode {
        val activity = AppActivityProvider.topActivity()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity?.isInPictureInPictureMode == true) PlayMode.Pip else PlayMode.Normal
    }
}
