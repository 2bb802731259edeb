/*
 * Supplies the default button id order, taken from a string-array resource when that array is not
 * empty and otherwise from ActionButtonIds, through invoke or the shared instance.
 */
package app.detail.config

import app.ui.overlay.ActionButtonIds
import app.vta.android.youtube.R
import resource.ResourceHelper

internal class DefaultButtonOrder private constructor() : () -> Array<String> {

    fun getButtonOrder(): Array<String> {
        val configured = ResourceHelper.getStringArray(R.array.bx)
        return configured.takeIf { it.isNotEmpty() } ?: ActionButtonIds.getButtonNames()
    }

    override fun invoke(): Array<String> = getButtonOrder()

    companion object {
        @JvmField
        val instance: DefaultButtonOrder = DefaultButtonOrder()
    }
}
