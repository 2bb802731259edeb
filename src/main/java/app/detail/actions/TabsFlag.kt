/*
 * Holds one shared button-style string that starts as "old"; @Volatile makes a value set on one
 * thread visible to readers on other threads.
 */
package app.detail.actions

/** The detail page's button style: "new" gives the new-style buttons. Held here; nothing fetches it. */
class TabsFlag private constructor() {
    @Volatile
    private var value = "old"

    fun getValue() = value

    fun setValue(value: String) {
        this.value = value
    }

    companion object {
        @JvmField
        val instance = TabsFlag()
    }
}
