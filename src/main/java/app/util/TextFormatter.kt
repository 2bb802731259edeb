/*
 * Picks the parser by the first non-blank character and indents by two spaces. Empty text, or text
 * that fails to parse such as "{oops", comes back unchanged.
 */
package app.util

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Shows a JSON object or array indented, one entry a line; other text stays as it is. */
object TextFormatter {
    fun format(text: String): CharSequence = try {
        when (text.trimStart().firstOrNull()) {
            '{' -> JSONObject(text).toString(2)
            '[' -> JSONArray(text).toString(2)
            else -> text
        }
    } catch (e: JSONException) {
        text
    }
}
