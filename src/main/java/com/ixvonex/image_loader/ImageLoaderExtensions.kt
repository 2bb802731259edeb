/*
 * Extension helpers around Glide requests for views. load stores an ImageRequestTag of type 1 on
 * the ImageView, with the recycled flag cleared, before it starts the request, so
 * ImageRecycleManager can later recycle and rebind the view. cancelLoad clears both tags and stops
 * the request through the registry's RequestManager, falling back to Glide from the view's
 * activity or application. scaleType maps ImageView scale types to Glide transformations.
 */
package com.ixvonex.image_loader

import android.view.View
import android.widget.ImageView
import app.vta.android.youtube.R
import imagerequest.ImageRequestTag
import utils.ContextUtils
import com.bumptech.glide.Glide
import com.ixvonex.module.apm_interface.ApmRecorder
import com.bumptech.glide.request.BaseRequestOptions

fun View.imageLoader() = ImageLoader.requestFor(this)

/**
 * FIT_XY is treated as centerInside here; CENTER, MATRIX and any other type fall through and
 * return the options unchanged.
 */
fun <T : BaseRequestOptions<out T>> T.scaleType(scaleType: ImageView.ScaleType): T {
    return when (scaleType) {
        ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_INSIDE -> centerInside()
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_END -> fitCenter()
        ImageView.ScaleType.CENTER_CROP -> centerCrop()
        else -> this
    }
}

fun ImageView.cancelLoad() {
    // With the request data removed, ImageRecycleManager.recycle and rebindRecycled both return
    // false for this view afterwards.
    setTag(R.id.image_loader_data, null)
    setTag(R.id.image_loader_recycled, false)
    ViewRequestRegistry.findRequest(this)
        ?.clear(this)
        ?: context?.run {
            val activity = ContextUtils.findActivity(this)
            if (activity != null) {
                if (!activity.isDestroyed) {
                    // cancel only from activity
                    Glide.with(activity).clear(this@cancelLoad)
                }
            } else {
                // cancel only from application
                ContextUtils.findApplication(this)?.let { Glide.with(it) }?.clear(this@cancelLoad)
            }
        }
}

fun ImageView.load(url: String?, optionsFactory: Glide.RequestOptionsFactory) {
    val options = optionsFactory.build()

    val requestTag = ImageRequestTag(
        1,
        url = url,
        placeholderUrl = null,
        errorUrl = null,
        options = options
    )

    // The tag is set before the request starts, so a recycle during loading still finds the url to
    // reload.
    setTag(R.id.image_loader_data, requestTag)

    setTag(R.id.image_loader_recycled, false)

    ApmRecorder.record(this)

    imageLoader()
        .load(url)
        .apply(requestTag.options)
        .into(this)
}
