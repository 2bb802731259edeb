/*
 * Picks a Glide request manager for a view, preferring one registered on the view or one of its
 * ancestors, and loads a url into an ImageView through it.
 */
package com.ixvonex.image_loader

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions

object ImageLoader {

    /** The request manager bound to the view or its nearest ancestor, else Glide's for the view. */
    fun requestFor(view: View): RequestManager = ViewRequestRegistry.findRequest(view) ?: Glide.with(view)

    /** Loads the url into the view with the options, if any; the listener hears how it ends. */
    fun loadImage(url: String?, view: ImageView, options: RequestOptions?, listener: RequestListener<Drawable>) {
        // The listener is attached before the options are applied, and the request starts only at
        // into(view); a null url is passed on to Glide as it is.
        val request = requestFor(view).load(url).listener(listener)
        (if (options == null) request else request.apply(options)).into(view)
    }
}
