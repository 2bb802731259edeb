package config

/** Layout settings of the detail page; held here, nothing fetches them. */
class DetailUiConfig private constructor() {
    /** Action buttons show their icons alone. */
    @Volatile
    var iconOnly = false

    fun isIconOnly() = iconOnly

    companion object {
        private val instance = DetailUiConfig()

        fun getInstance() = instance
    }
}
