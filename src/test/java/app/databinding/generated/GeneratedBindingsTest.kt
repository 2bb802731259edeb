/*
 * Robolectric tests of generated bindings. The game row shows a game's name and starts a Glide
 * icon load, then clears both when it is given null. The exit ad layout passes clicks to
 * ExitViewModel only while one is set. Three ad bindings created by bind expose all their views.
 * Binding updates wait until the main looper is idled.
 */
package app.databinding.generated

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.vta.android.youtube.R
import com.bumptech.glide.request.Request
import com.ixvonex.ad.adbusiness.exit.ExitViewModel
import com.ixvonex.game.db.GameEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneratedBindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)

    /**
     * Runs the queued main-looper work, which is where pending binding updates execute.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun gameInfoShowsTheGameAndClearsWithNone() {
        val binding = DataBindingUtil.inflate<GameInfoBinding>(inflater, R.layout.item_tab_game, parent, false)
        // setVariable returns true only when the binding accepts that variable id.
        assertTrue(binding.setVariable(29, GameEntity("Chess", "https://example.invalid/chess.png")))
        idle()
        assertEquals("Chess", binding.gameName.text.toString())
        // Glide keeps the request in the view's tag under its custom target id; the lambda reads
        // it again on each call.
        val iconRequest = { binding.gameIcon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request }
        assertTrue(iconRequest().isRunning)
        binding.setGameInfo(null)
        idle()
        assertEquals("", binding.gameName.text.toString())
        // Clearing the game stops the icon request instead of leaving the old load running.
        assertFalse(iconRequest().isRunning)
        assertNotNull(binding.gameIcon.drawable)
    }

    @Test
    fun exitAdTapsReachTheViewModel() {
        val binding = DataBindingUtil.inflate<NativeAdBinding>(inflater, R.layout.app_exit_ad_layout, parent, false)
        idle()
        // performClick returns false when no click listener is attached, as before any view model
        // is set.
        assertFalse(binding.exitView.performClick())
        val viewModel = ExitViewModel()
        binding.setVariable(143, viewModel)
        idle()
        assertTrue(binding.exitView.performClick())
        // One tap sets exit to true and leaves logoClicked false, so each view is wired to its own
        // field.
        assertEquals(true, viewModel.exit.value)
        assertEquals(false, viewModel.logoClicked.value)
        assertTrue(binding.logoView.performClick())
        assertEquals(true, viewModel.logoClicked.value)
        binding.setViewModel(null)
        idle()
        // Removing the view model detaches both listeners again.
        assertFalse(binding.exitView.performClick() || binding.logoView.performClick())
    }

    @Test
    fun abstractAdBindingsBindTheirLayouts() {
        val pager = AdBannerPagerBinding.bind(inflater.inflate(R.layout.ad_banner_pager, parent, false))
        // In these bindings root is the same view as the named container or ad view field.
        assertSame(pager.root, pager.container)
        listOf(pager.viewPager, pager.titleView, pager.indicator, pager.adLayout, pager.contentView).forEach(::assertNotNull)
        val small = MultiNativeSmallAdBinding.bind(inflater.inflate(R.layout.multi_native_small_ad, parent, false))
        assertSame(small.root, small.nativeAdView)
        listOf(small.headlineView, small.callToActionView, small.bodyView, small.iconView, small.iconContainer,
            small.logoView, small.mediaView, small.choicesContainer, small.adChoiceIcon).forEach(::assertNotNull)
        val card = NativeAdCardBinding.bind(inflater.inflate(R.layout.native_ad_card, parent, false))
        assertSame(card.root, card.nativeAdView)
        listOf(card.rootNativeLayout, card.actionButton, card.bannerLayout, card.mediaContainer, card.titleTextView,
            card.iconContainer, card.bodyLayout, card.footerLayout).forEach(::assertNotNull)
    }
}
