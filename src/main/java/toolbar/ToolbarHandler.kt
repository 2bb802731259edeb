/*
 * DefaultToolbarBinding.setHandler reads these once when bound, resolving the two attributes to
 * theme drawables.
 */
package toolbar

import android.view.View

/** What a page's toolbar shows (its title, style and navigation icon attributes, a menu) and does on a menu tap. */
interface ToolbarHandler {
    fun getTitleRes(): Int

    fun getToolbarAttr(): Int

    fun getNavAttr(): Int

    fun hasOptionsMenu(): Boolean

    fun onMenuClick(view: View)
}
