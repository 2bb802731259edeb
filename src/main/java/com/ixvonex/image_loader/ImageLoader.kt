package com.ixvonex.image_loader

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

object ImageLoader {

    /** The request manager bound to the view or its nearest ancestor, else Glide's for the view. */
    fun requestFor(view: View): RequestManager = ViewRequestRegistry.findRequest(view) ?: Glide.with(view)
}
