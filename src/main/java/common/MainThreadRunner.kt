package common

import android.os.Handler
import android.os.Looper

/** Runs blocks on the main thread: at once when called there, else posted to it in call order. */
object MainThreadRunner {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
