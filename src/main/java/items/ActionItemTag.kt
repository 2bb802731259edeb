/*
 * Implemented by ActionItem, whose tag() returns the id it was built with.
 */
package items

/** An action button that names its action, so a row's click handler can dispatch on it. */
interface ActionItemTag {
    fun tag(): String
}
