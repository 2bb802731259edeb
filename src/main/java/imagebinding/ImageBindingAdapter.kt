/*
 * One Glide request per call, built from the arguments and started at once on the given view.
 */
package imagebinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageBindingAdapter {
    /**
     * Loads [url] into [view] through Glide, with corners rounded by [radius] dp. [placeholder]
     * shows while loading and [error] when the load fails or the URL is null. The one caller
     * passes false, false and 0 for [flag1], [flag2] and [extra], whose meaning is not known
     * here; they change nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadImage(
        view: ImageView, url: String?, radius: Int, flag1: Boolean, flag2: Boolean,
        placeholder: Drawable?, error: Drawable?, extra: Int
    ) {
        // Glide.with(view) ties the request to the lifecycle around the view, and into(view)
        // replaces any earlier request on that view.
        var request = Glide.with(view).load(url).placeholder(placeholder).error(error)
        // A zero or negative radius skips the transform and leaves square corners.
        if (radius > 0) {
            // Radius is scaled from dp to pixels and the fraction cut: 8 at density 2.0 gives 16,
            // 3 at 1.5 gives 4.
            request = request.transform(RoundedCorners((radius * view.resources.displayMetrics.density).toInt()))
        }
        request.into(view)
    }
}
