/*
 * Frees ImageView drawables while recycling is enabled and restores them later from the
 * ImageRequestTag that load stored. recycle cancels the view's request, drops its drawable and
 * sets the recycled tag to true. rebindRecycled reissues the request for a marked view and resets
 * the flag, so the two calls alternate for each view. While disabled, both return false and change
 * nothing.
 */
package com.ixvonex.image_loader

import android.widget.ImageView
import imagerequest.ImageRequestTag
import app.vta.android.youtube.R
import utils.ContextUtils
import com.bumptech.glide.Glide

object ImageRecycleManager {

    /**
     * Starts false, so no view is recycled until setEnabled(true) is called.
     */
    private var enabled = false

    fun rebindRecycled(view: ImageView): Boolean {
        if (!enabled) {
            return false
        }

        val imageLoadData = view.getTag(R.id.image_loader_data)
        // The is-check also rejects null; any other tag means the view was not loaded through
        // load.
        if (imageLoadData == null || imageLoadData !is ImageRequestTag) {
            return false
        }

        val recycled = view.getTag(R.id.image_loader_recycled)
        // Only a tag that is exactly Boolean true passes; a missing tag or false means there is
        // nothing to rebind.
        if (recycled == null || recycled !is Boolean || !recycled) {
            // not recycled, nothing to rebind
            return false
        }

        // The type picks the url to reload: 1 the main url, 2 the placeholder url, 3 the error
        // url. Any other type returns false and leaves the recycled flag set.
        when (imageLoadData.type) {
            1 -> {
                view.imageLoader()
                    .load(imageLoadData.url)
                    .apply(imageLoadData.options)
                    .into(view)

                // Clearing the flag makes a second rebind call return false instead of starting
                // another request.
                view.setTag(R.id.image_loader_recycled, false)

                return true
            }

            2 -> {
                view.imageLoader()
                    .load(imageLoadData.placeholderUrl)
                    .apply(imageLoadData.options)
                    .into(view)

                view.setTag(R.id.image_loader_recycled, false)

                return true
            }

            3 -> {
                view.imageLoader()
                    .load(imageLoadData.errorUrl)
                    .apply(imageLoadData.options)
                    .into(view)

                view.setTag(R.id.image_loader_recycled, false)

                return true
            }
        }

        return false
    }

    /**
     * Uses the same cancellation path as ImageView.cancelLoad but leaves the view's tags in place,
     * so recycle keeps the request data for a later rebind.
     */
    fun cancelRequest(view: ImageView) {
        ViewRequestRegistry.findRequest(view)
            ?.clear(view)
            ?: view.context?.run {
                val activity = ContextUtils.findActivity(this)
                if (activity != null) {
                    // cancel only from activity
                    if (!activity.isDestroyed) {
                        Glide.with(activity).clear(view)
                    }
                } else {
                    // cancel only from application
                    ContextUtils.findApplication(this)
                        ?.let { Glide.with(it) }
                        ?.clear(view)
                }
            }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun recycle(view: ImageView): Boolean {
        if (!enabled) {
            return false
        }

        // A view without a drawable has nothing to free, so it is not marked recycled.
        if (view.drawable == null) {
            return false
        }

        val imageLoadData = view.getTag(R.id.image_loader_data)
        if (imageLoadData == null || imageLoadData !is ImageRequestTag) {
            return false
        }

        // A null or empty url still qualifies when placeholderUrl or errorUrl is non-null. For
        // example, url null with placeholderUrl set: the view is recycled, and rebind then reloads
        // by the tag's type, not by which url is present.
        if (!imageLoadData.url.isNullOrEmpty()) {
            cancelRequest(view)

            view.setImageDrawable(null)
            view.setTag(R.id.image_loader_recycled, true)

            return true
        } else if (imageLoadData.placeholderUrl != null ||
                imageLoadData.errorUrl != null
            ) {
                cancelRequest(view)

            view.setImageDrawable(null)
            view.setTag(R.id.image_loader_recycled, true)

            return true
        }

        // Reached when url is null or empty and both other urls are null, so nothing could be
        // reloaded and the drawable is kept.
        return false
    }
}
