/*
 * Checks FloatingBallImpl, which binds a floating ball view for a FloatingBallEntity, loads its
 * icon with Glide, and opens the entity's target when tapped. The tests inflate the plugin's
 * layout, bind it from the activity's lifecycle scope, and record each listener callback as a
 * string so that the kind and order of callbacks are asserted as one list. Icon loads finish off
 * the main thread, so the tests poll with short sleeps and looper idles until the expected
 * callback arrives. Glide is torn down after each test.
 */
package com.ixvonex.modulle.floating_ball_impl

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import app.vta.android.youtube.R
import com.bumptech.glide.Glide
import com.ixvonex.module.deeplink_impl.InternalBrowserFragment
import com.ixvonex.modulle.floating_ball_interface.FloatingBallHost
import com.ixvonex.modulle.floating_ball_interface.FloatingBallJumpType
import com.ixvonex.modulle.floating_ball_interface.FloatingBallListener
import com.ixvonex.modulle.floating_ball_interface.db.FloatingBallEntity
import com.welsabex.ixvonex.main.MainActivity
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FloatingBallImplTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val plugin = FloatingBallImpl()
    /**
     * Callbacks are kept in the order heard, and an error records only whether it came from the
     * image.
     */
    private val heard = mutableListOf<String>()

    /** The host's side: what it hears from the ball. */
    private val listener = object : FloatingBallListener {
        override fun onClose(byUser: Boolean) { heard += "close" }
        override fun onClick() { heard += "click" }
        override fun onError(message: String, fromImage: Boolean) { heard += "error:$fromImage" }
        override fun onImageReady() { heard += "ready" }
        override fun onShow() { heard += "show" }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Inflates the ball into the page and binds it, as its host does. */
    private fun bind(entity: FloatingBallEntity, view: View = LayoutInflater.from(activity).inflate(plugin.getLayoutId()!!, FrameLayout(activity), false)): View {
        // bindFloatingBall suspends, so it runs in a coroutine of the activity's lifecycle scope,
        // and the looper is drained afterwards.
        activity.lifecycleScope.launch { plugin.bindFloatingBall(view, object : FloatingBallHost {}, entity, listener) }
        idle()
        return view
    }

    private fun tap(type: FloatingBallJumpType, url: String, packageName: String = "") =
        bind(FloatingBallEntity(null, type, url, packageName, closeAfterJump = true)).findViewById<ImageView>(R.id.img_img).performClick()

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun iconLoadsAndTheBallShows() {
        val icon = File(RuntimeEnvironment.getApplication().cacheDir, "ball.png")
        // Writes a small 8 by 8 PNG so that the icon path points to a real image.
        icon.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val view = bind(FloatingBallEntity(icon.path, FloatingBallJumpType.Url, "https://example.com", showClose = true))
        // Polls up to 200 times, sleeping 10 ms and idling each round, which allows about two
        // seconds for show to arrive.
        repeat(200) { if ("show" !in heard) { Thread.sleep(10); idle() } }
        assertEquals(listOf("ready", "show"), heard)
        assertTrue(view.findViewById<ImageView>(R.id.img_img).drawable != null)
        view.findViewById<ImageView>(R.id.img_close).performClick()
        assertEquals("close", heard.last())
    }

    @Test
    fun failedIconOrWrongLayoutIsReported() {
        // A path to a missing file makes the icon load fail, which is reported with fromImage
        // true.
        bind(FloatingBallEntity(File(activity.cacheDir, "none.png").path, FloatingBallJumpType.Url, "https://example.com"))
        repeat(200) { if (heard.isEmpty()) { Thread.sleep(10); idle() } }
        // A plain View lacks the ball's child views, so binding it reports an error with fromImage
        // false.
        bind(FloatingBallEntity(null, FloatingBallJumpType.Url, "https://example.com"), View(activity))
        assertEquals(listOf("error:true", "error:false"), heard)
    }

    @Test
    fun eachJumpOpensItsTarget() {
        // AdSdk jumps are refused, while deep links are allowed.
        assertFalse(plugin.isJumpAllowed(FloatingBallJumpType.AdSdk))
        assertTrue(plugin.isJumpAllowed(FloatingBallJumpType.Deeplink))

        tap(FloatingBallJumpType.Url, "https://example.com/event")
        idle()
        // A Url jump opens the internal browser as the main page, and its WebView loads the url.
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_holder) as InternalBrowserFragment
        assertEquals("https://example.com/event", shadowOf(page.requireView() as WebView).lastLoadedUrl)
        // The ball has no icon, so its load fails too.
        assertEquals(listOf("click", "close"), heard.filter { it != "error:true" })

        tap(FloatingBallJumpType.Browser, "https://example.com/shop")
        // A Browser jump starts a view intent for the url from the activity.
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse("https://example.com/shop"), browser.data)

        val app = RuntimeEnvironment.getApplication()
        val deeplink = Intent(Intent.ACTION_VIEW, Uri.parse("game://open")).setPackage("com.example.game")
        // The deep link resolves only once an activity is registered for it, and the last tap
        // below shows that an unresolved link starts nothing.
        shadowOf(app.packageManager).addResolveInfoForIntent(deeplink, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.game"; name = "Main" }
        })
        tap(FloatingBallJumpType.Deeplink, "game://open", "com.example.game")
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.example.game", started.`package`)
        // The deep link is started from the application, so it carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // A deep link nothing on the device takes opens nothing.
        tap(FloatingBallJumpType.Deeplink, "game://other")
        // nextStartedActivity gives null when nothing further was started.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
