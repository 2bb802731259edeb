/*
 * Helpers shared by the player tests: one builds a player that has only a text renderer, and the
 * other polls a condition while the player thread and the main looper both advance.
 */
package app.player

import android.content.Context
import android.os.Looper
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.text.TextRenderer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * An ExoPlayer with only a text renderer, which silent media leaves idle: its position follows the
 * test's clock, so it plays, pauses and ends as it is told.
 */
fun silentPlayer(context: Context): SimpleExoPlayer =
    SimpleExoPlayer.Builder(context) { handler, _, _, text, _ -> arrayOf(TextRenderer(text, handler.looper)) }.build()

/** Lets the player's own thread and the main looper run, the clock moving in small steps, until the condition holds. */
fun until(condition: () -> Boolean) {
    // The loop runs up to 500 rounds of a 2 ms real sleep plus 20 ms of looper time, about 10 s
    // simulated. The condition is checked first, so a condition that is already true returns at
    // once.
    repeat(500) {
        if (condition()) return
        Thread.sleep(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    throw AssertionError("the player did not get there")
}
