/*
 * Scales the count down by thousands, stopping at B, then prints it with at most one decimal using
 * the separators of the configuration's first locale.
 */
package format

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** Short counts for labels: 999, 1.2K, 3.4M, 5B; digits are cut, not rounded up. */
object CountFormatter {
    private val units = arrayOf("", "K", "M", "B")

    fun format(context: Context, count: Long): String {
        var value = count.toDouble()
        var unit = 0
        // Capping at B means 2,500,000,000,000 leaves the loop as 2500 and prints as 2500B.
        while (value >= 1000 && unit < units.lastIndex) {
            value /= 1000
            unit++
        }
        val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
        val format = DecimalFormat("#.#", DecimalFormatSymbols.getInstance(locale))
        // DOWN truncates, so 1,299 becomes 1.299 and prints 1.2K, never 1.3K.
        format.roundingMode = RoundingMode.DOWN
        return format.format(value) + units[unit]
    }
}
