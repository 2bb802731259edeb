/*
 * Passes a null icon and the id share to ActionItem; the icon comes instead from
 * ThemeAttributes.resolveDrawable with the bound view at each bind.
 */
package items

import android.view.View
import app.vta.android.youtube.R
import resource.ResourceHelper
import theme.ThemeAttributes

/** The old-style share button: its label and themed icon are its own. */
class ShareActionItem : ActionItem("share", ResourceHelper.getString(R.string.bna), null) {
    override fun icon(view: View) = ThemeAttributes.resolveDrawable(view, R.attr.ig)
}
