/*
 * Launches MainActivity under Robolectric and prints its visible view tree without asserting
 * anything. Each line shows one view, indented two spaces per level, with its class name, the
 * resource entry name of its id and any TextView text.
 */
package com.welsabex.ixvonex.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as its host would and prints what the screen shows (mvn -q test -Dtest=AppStart). */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.visibility != View.VISIBLE) return
        // An id with no resource entry, such as a generated one, prints no name, because
        // runCatching turns the failed lookup into null.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
