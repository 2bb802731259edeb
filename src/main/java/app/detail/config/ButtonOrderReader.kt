/*
 * Returns whatever DefaultButtonOrder.instance() gives and consults no other source.
 */
package app.detail.config

/** The order of the detail page's action buttons: the default order, as nothing else sets one. */
internal class ButtonOrderReader {
    fun read(): Array<String> = DefaultButtonOrder.instance()
}
