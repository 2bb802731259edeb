/*
 * Errors go to the error level under one fixed tag with their stack trace; messages go to the info
 * level under that tag or, through tag(), under a caller's own.
 */
package logging

import android.util.Log

/** The app's error and trace log: reported errors and tagged messages go to the system log. */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun report(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun tag(tag: String) = Tagged(tag)

    class Tagged(private val tag: String) {
        fun log(message: String) {
            Log.i(tag, message)
        }
    }
}
