package controls

import android.view.View
import android.widget.TextView
import com.ixvonex.extractor.host.host_interface.util.VideoParseUtil

/**
 * The time a seek is at, how far it is from where playback was, and (where the layout has them)
 * the preview's time and the video's duration.
 */
class SeekPreviewViews(
    private val container: View,
    private val timeText: TextView,
    private val offsetText: TextView,
    private val previewTimeText: TextView?,
    private val previewMaxText: TextView?,
) {
    fun show() {
        container.visibility = View.VISIBLE
    }

    fun hide() {
        container.visibility = View.GONE
    }

    /** All times in ms. */
    fun update(duration: Int, lastPositionMs: Long, positionMs: Long) {
        val offset = positionMs - lastPositionMs
        timeText.text = format(positionMs)
        offsetText.text = (if (offset < 0) "-" else "+") + format(Math.abs(offset))
        previewTimeText?.text = format(positionMs)
        previewMaxText?.text = format(duration.toLong())
    }

    fun reset() {
        hide()
        listOf(timeText, offsetText, previewTimeText, previewMaxText).forEach { it?.text = null }
    }

    private fun format(ms: Long) = VideoParseUtil.formatDuration((ms / 1000).toInt())
}
