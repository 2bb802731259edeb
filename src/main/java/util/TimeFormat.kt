package util

/** Player figures as the controls show them. */
object TimeFormat {
    /** The playback speed: 1.5 shows "1.5x", 2 shows "2x". */
    fun formatSpeed(speed: Float): String =
        if (speed == speed.toInt().toFloat()) "${speed.toInt()}x" else "${speed}x"
}
