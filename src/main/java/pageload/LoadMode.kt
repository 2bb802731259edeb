/*
 * Declares one mode only, Manual; no other load mode exists.
 */
package pageload

/** How a page's content is loaded. */
enum class LoadMode {
    Manual
}
