/*
 * Links Glide RequestManagers to views through a WeakReference in the image_loader_tag tag, so the
 * tag does not keep a manager alive. A binding comes from a fragment or is copied from a parent
 * group, and findRequest walks up the parent chain to the nearest bound view.
 */
package com.ixvonex.image_loader

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import java.lang.ref.WeakReference

object ViewRequestRegistry {

    private fun getRequest(view: View): RequestManager? {
        // Gives null when the tag is absent, is not a WeakReference, has been collected, or does
        // not hold a RequestManager.
        return (view.getTag(R.id.image_loader_tag) as? WeakReference<*>)
            ?.get() as? RequestManager
    }

    @JvmStatic
    fun bindRequestFromGroup(view: View, group: ViewGroup?) {
        // Copies the group's nearest manager at bind time; a null group, or a group with no
        // manager found, clears the view's binding.
        setRequest(view, group?.let { findRequest(it) })
    }

    @JvmStatic
    fun bindRequestFromFragment(view: View, fragment: Fragment) {
        setRequest(view, Glide.with(fragment))
    }

    private fun setRequest(view: View, request: RequestManager?) {
        view.setTag(
            R.id.image_loader_tag,
            if (request != null) {
                WeakReference(request)
            } else {
                null
            }
        )
    }

    fun findRequest(view: View): RequestManager? {
        val request = getRequest(view)
        if (request != null) {
            return request
        }

        // Recurses through View parents and stops with null at the root, whose parent is not a
        // View.
        return (view.parent as? View)?.let { findRequest(it) }
    }

}
