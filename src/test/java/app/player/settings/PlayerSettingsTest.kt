/*
 * Checks PlayerSettings' preferences in one pass. A boolean preference reads its default and is
 * stored under its key. String preferences fall back to their default when given values outside
 * their accepted set. Option preferences map a selected label to either a resource-backed or a
 * value-backed option.
 */
package app.player.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerSettingsTest {

    @Test
    fun preferencesReadDefaultsStoreValuesAndMapOptions() {
        val app = RuntimeEnvironment.getApplication()
        val settings = PlayerSettings.get(app)
        assertTrue(settings.pipPref.getValue())
        settings.pipPref.setValue(false)
        assertFalse(settings.prefs.getBoolean("z7", true))

        assertEquals("qp", settings.audioTrackPref.get())
        settings.audioTrackPref.set("bvl")
        assertEquals("bvl", settings.audioTrackPref.get())
        settings.audioTrackPref.set("other")
        // A value outside the accepted set reads back as the default qp.
        assertEquals("qp", settings.audioTrackPref.get())
        assertEquals(10, settings.getSeekDurationSeconds())
        settings.seekDurationPref.set("15")
        assertEquals(15, settings.getSeekDurationSeconds())
        settings.seekDurationPref.set("0")
        // Zero is not kept as a seek duration, so it reads back as the default 10.
        assertEquals(10, settings.getSeekDurationSeconds())

        settings.speedPref.select("uy")
        assertTrue(settings.speedPref.getOption() is PlayerSettings.VideoOption.ResourceVideoOption)
        settings.speedPref.select("720p")
        assertEquals("720p", (settings.speedPref.getOption() as PlayerSettings.VideoOption.ValueVideoOption).option.label)
        settings.audioQualityPref.select("Audio quality")
        assertTrue(settings.audioQualityPref.getOption() is PlayerSettings.AudioOption.ResourceAudioOption)
        settings.audioQualityPref.select("uy")
        // In audio quality, selecting uy yields the quality labeled tv rather than a resource
        // option.
        assertEquals("tv", (settings.audioQualityPref.getOption() as PlayerSettings.AudioOption.AudioQualityOption).audioQuality.label)
        settings.audioQualityPref.select("128k")
        assertEquals("128k", (settings.audioQualityPref.getOption() as PlayerSettings.AudioOption.AudioQualityOption).audioQuality.label)
        settings.dataUsagePref.select("no number")
        // Selecting the label no number yields the value option labeled j8.
        assertEquals("j8", (settings.dataUsagePref.getOption() as PlayerSettings.DataUsageOption.ValueDataUsageOption).option.label)
    }
}
