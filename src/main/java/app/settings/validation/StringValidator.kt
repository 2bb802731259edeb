/*
 * Checks the whole text against one pattern: "en_US" passes, while "e" or "en-" fail.
 */
package app.settings.validation

/** Tells a language tag such as "en" or "pt-BR" (a language, then subtags joined by '-' or '_') from other text. */
object StringValidator {
    private val languageTag = Regex("[A-Za-z]{2,8}([-_][A-Za-z0-9]{1,8})*")

    fun isValid(value: String): Boolean = languageTag.matches(value)
}
