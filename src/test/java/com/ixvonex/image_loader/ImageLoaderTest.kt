/*
 * Checks the ImageView load extension on Glide: the tag it stores, the request it starts, and how
 * a new load or cancelLoad clears the old one. It also covers ViewRequestRegistry, which binds a
 * view or its group to a fragment's request manager. ImageRecycleManager is checked too: once
 * enabled, it clears a view's load and later restarts it. Glide and the recycle switch are global,
 * so both are reset after every test.
 */
package com.ixvonex.image_loader

import android.graphics.drawable.ColorDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.vta.android.youtube.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.DrawableImageViewTarget
import imagerequest.ImageRequestTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {

    /**
     * The controller is kept so a test can destroy the activity.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()
    private val options = RequestOptions().centerCrop()
    /**
     * The factory hands back the same options object every time, so the tag can be checked by
     * identity.
     */
    private val factory = Glide.RequestOptionsFactory { options }

    /**
     * A new target on the same view reads the request Glide stored in that view's tag.
     */
    private fun ImageView.request(): Request? = DrawableImageViewTarget(this).request

    // What Glide would start for this url and these options on another view.
    private fun expected(url: String) = ImageView(activity).also { Glide.with(activity).load(url).apply(options).into(it) }.request()!!

    @After
    fun tearDown() {
        ImageRecycleManager.setEnabled(false)
        Glide.tearDown()
    }

    @Test
    fun loadStartsTheRequestAndTagsTheView() {
        val view = ImageView(activity)
        view.load("https://example.com/a.png", factory)
        val tag = view.getTag(R.id.image_loader_data) as ImageRequestTag
        // The tag records type 1, the url and the factory's options.
        assertEquals(1, tag.type)
        assertEquals("https://example.com/a.png", tag.url)
        assertSame(options, tag.options)
        // A fresh load marks the view as not recycled.
        assertEquals(false, view.getTag(R.id.image_loader_recycled))
        assertTrue(view.request()!!.isRunning)
        assertTrue(view.request()!!.isEquivalentTo(expected("https://example.com/a.png")))
    }

    @Test
    fun newLoadAndCancelLoadStopThePreviousRequest() {
        val view = ImageView(activity)
        view.load("https://example.com/a.png", factory)
        val first = view.request()!!
        view.load("https://example.com/b.png", factory)
        // Loading again clears the earlier request on the same view.
        assertTrue(first.isCleared)
        val second = view.request()!!
        assertTrue(second.isEquivalentTo(expected("https://example.com/b.png")))
        view.cancelLoad()
        assertTrue(second.isCleared)
        // cancelLoad also removes the stored tag.
        assertNull(view.getTag(R.id.image_loader_data))
    }

    @Test
    fun viewOfDestroyedActivityIsNotLoaded() {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val bound = ImageView(activity)
        ViewRequestRegistry.bindRequestFromFragment(bound, fragment)
        val manager = ViewRequestRegistry.findRequest(bound)!!
        // Destroying the activity leaves the fragment-bound manager paused.
        controller.pause().stop().destroy()
        bound.load("https://example.com/a.png", factory)
        assertTrue(manager.isPaused)
        // The bound view gets a request, but the paused manager does not run it.
        assertFalse(bound.request()!!.isRunning)
        // A view bound to nothing goes to Glide, which refuses a destroyed activity.
        assertThrows(IllegalArgumentException::class.java) { ImageView(activity).load("https://example.com/a.png", factory) }
    }

    @Test
    fun recycledViewsAreClearedAndRebound() {
        val view = ImageView(activity)
        view.load("https://example.com/a.png", factory)
        view.setImageDrawable(ColorDrawable())
        // Recycling does nothing and returns false until the manager is enabled.
        assertFalse(ImageRecycleManager.recycle(view))
        ImageRecycleManager.setEnabled(true)
        val loaded = view.request()!!
        // Recycling removes the drawable, clears the request and marks the view as recycled.
        assertTrue(ImageRecycleManager.recycle(view))
        assertNull(view.drawable)
        assertTrue(loaded.isCleared)
        assertEquals(true, view.getTag(R.id.image_loader_recycled))
        // Rebinding restarts the view's load; a second call finds nothing recycled and returns
        // false.
        assertTrue(ImageRecycleManager.rebindRecycled(view))
        assertTrue(view.request()!!.isRunning)
        assertEquals(false, view.getTag(R.id.image_loader_recycled))
        assertFalse(ImageRecycleManager.rebindRecycled(view))
    }

    @Test
    fun registryBindsFindsAndDropsAViewsRequest() {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val group = FrameLayout(activity)
        val child = ImageView(activity)
        group.addView(child)
        ViewRequestRegistry.bindRequestFromFragment(group, fragment)
        // A child finds the manager bound to its parent group.
        assertSame(Glide.with(fragment), ViewRequestRegistry.findRequest(child))
        assertSame(Glide.with(fragment), ImageLoader.requestFor(child))
        val item = ImageView(activity)
        // Binding from a group copies the group's manager to a view outside that group.
        ViewRequestRegistry.bindRequestFromGroup(item, group)
        assertSame(Glide.with(fragment), ViewRequestRegistry.findRequest(item))
        // Binding null drops the group's manager, so its child finds none.
        ViewRequestRegistry.bindRequestFromGroup(group, null)
        assertNull(ViewRequestRegistry.findRequest(child))
    }
}
