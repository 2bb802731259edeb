package app.detail.config

import app.ui.overlay.ActionButtonIds
import app.vta.android.youtube.R
import resource.ResourceHelper

internal class DefaultButtonOrder private constructor() : () -> Array<String> {

    fun getButtonOrder(): Array<String> {
        val xml = ResourceHelper.getStringArray(R.array.bx)
        // An empty resource array counts as unset and falls back to every name from
        // ActionButtonIds.
        val valid = xml.takeIf { it.isNotEmpty() }
        return valid ?: ActionButtonIds.getButtonNames()
    }

    override fun invoke(): Array<String> = getButtonOrder()

    companion object {
        @JvmField
        val instance: DefaultButtonOrder = DefaultButtonOrder()
    }
}
