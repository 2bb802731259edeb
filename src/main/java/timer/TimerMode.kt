package timer

/** How the sleep timer stops playback: after the video, or after a time. */
enum class TimerMode { StopAfterVideo, TimeInMinute, Custom }

/** A sleep timer that is set: its mode and, for a timed one, its length in milliseconds. */
data class TimerSetting(val mode: TimerMode, val durationMs: Long = 0)
