/*
 * Robolectric tests of where the default order of action buttons comes from, what it falls back to
 * when the resource array is empty, and how ActionButtonIds maps button names to view ids and
 * back.
 */
package app.detail.config

import android.app.Application
import android.content.res.Resources
import android.view.View
import app.ui.overlay.ActionButtonIds
import app.vta.android.youtube.R
import com.ixvonex.base_impl.init.BaseApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultButtonOrderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun orderComesFromTheArray() {
        assertArrayEquals(app.resources.getStringArray(R.array.bx), DefaultButtonOrder.instance())
        assertEquals("like", DefaultButtonOrder.instance.getButtonOrder()[0])
    }

    @Test
    fun emptyArrayFallsBackToTheButtonNames() {
        // Uses reflection to replace BaseApp's static app field with an Application whose
        // resources return an empty array for any id.
        val appField = BaseApp::class.java.getDeclaredField("app").apply { isAccessible = true }
        val resources = app.resources
        appField.set(null, object : Application() {
            override fun getResources() = object : Resources(resources.assets, resources.displayMetrics, resources.configuration) {
                override fun getStringArray(id: Int) = emptyArray<String>()
            }
        })
        try {
            assertArrayEquals(arrayOf("like", "like_count", "dislike", "add_to_list", "share", "comment"), DefaultButtonOrder.instance())
        } finally {
            // Puts the real application back even when the assertion fails, because later tests
            // share this static field.
            appField.set(null, app)
        }
    }

    @Test
    fun buttonIdsMapNamesToViewsAndBack() {
        // Unknown names are dropped and a repeated name yields one id; the order follows the
        // input, so share comes before like.
        assertEquals(listOf(R.id.btn_share, R.id.btn_like), ActionButtonIds.getButtonIds(arrayOf("share", "like", "like", "nope")))
        // Null input gives one id for every known button name.
        assertEquals(ActionButtonIds.getButtonNames().size, ActionButtonIds.getButtonIds(null).size)
        assertTrue(ActionButtonIds.isActionButton(View(app).apply { id = R.id.tv_likeCount }))
        assertFalse(ActionButtonIds.isActionButton(View(app).apply { id = R.id.button_rv }))
    }
}
