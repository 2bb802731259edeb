/*
 * Numbers go through the default locale's NumberFormat, so 1234567 shows as 1,234,567 in English.
 * Strings pass through unchanged.
 */
package rewardutil

import java.text.NumberFormat

/** Formats the numbers the reward dialogs show in the user's locale; a text is shown as it is. */
object NumberFormatter {
    fun format(value: Number): String = NumberFormat.getInstance().format(value)

    fun format(text: String): String = text
}
