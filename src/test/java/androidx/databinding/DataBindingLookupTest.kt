/*
 * Robolectric tests of how data binding finds generated bindings across modules. They cover
 * inflate and bind through DataBindingUtil, the mapper's lookup over an array of views, the lookup
 * from a tag to a layout id, and the errors a generated bind raises for a wrong or missing root
 * tag. All tests share one themed context, one parent FrameLayout and one DataBinderMapperImpl.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.databinding.generated.AdBannerPagerBinding
import app.databinding.generated.GameInfoBinding
import app.vta.android.youtube.R
import basebinding.LayoutToolBarBinding
import channel_binding.ChannelEntranceBinding
import databinding.LayoutVideoDetailSkeletonChannelBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playerbinding.PlayerSimpleOverlayBinding

@RunWith(RobolectricTestRunner::class)
class DataBindingLookupTest {
    /**
     * The AppTheme wrapper lets the layouts' theme attributes resolve when they are inflated.
     */
    private val context = android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Makes a bare view whose tag imitates a binding root tag, or is null, so lookups can be
     * tested without inflating anything.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun inflateAndBindFindTheBindingOfEachModule() {
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_tab_game, parent, false) is GameInfoBinding)
        // base_impl is reached only through other mappers' collectDependencies
        val toolBar = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_tool_bar, parent, true)
        assertTrue(toolBar is LayoutToolBarBinding)
        // Inflating attached to the parent makes the root child 0, and getBinding on that child
        // returns this very binding.
        assertSame(toolBar, DataBindingUtil.getBinding(parent.getChildAt(0)))
        assertEquals(2131558972, R.layout.layout_video_detail_skeleton_channel)
        // The literal, checked just above to equal the layout's R value, shows that inflating by a
        // raw int reaches the same binding.
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, 2131558972, parent, false) is LayoutVideoDetailSkeletonChannelBinding)
        val view = inflater.inflate(R.layout.e3, parent, false)
        val channel = DataBindingUtil.bind<ViewDataBinding>(view)
        assertTrue(channel is ChannelEntranceBinding)
        // A second bind on a view that is already bound returns the existing binding, not a new
        // one.
        assertSame(channel, DataBindingUtil.bind(view))
        // A tag that names a layout no mapper knows makes bind throw.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(tagged("layout/nothing_0")) }
    }

    @Test
    fun viewArrayForm() {
        val roots = arrayOf(tagged("layout/player_simple_overlay_0"), tagged(null))
        val overlay = mapper.getDataBinder(null, roots, R.layout.player_simple_overlay)
        assertTrue(overlay is PlayerSimpleOverlayBinding)
        // A layout with several roots binds the whole array, and getBinding on the second root,
        // which started untagged, still returns the binding.
        assertSame(overlay, DataBindingUtil.getBinding(roots[1]))
        // For a layout whose binding has a single root, the array form gives null.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_tab_game_0")), R.layout.item_tab_game))
        // the toolbar mapper's own View[] overload checks the first root's tag
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(tagged(null)), R.layout.layout_default_toolbar) }
    }

    @Test
    fun layoutIdOfATag() {
        assertEquals(R.layout.item_tab_game, mapper.getLayoutId("layout/item_tab_game_0"))
        assertEquals(R.layout.layout_tool_bar, mapper.getLayoutId("layout/layout_tool_bar_0"))
        // An unknown tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
    }

    @Test
    fun wrongOrMissingTagThrows() {
        // When the tag names another layout, the message quotes the tag that was received.
        val wrong = assertThrows(IllegalArgumentException::class.java) { AdBannerPagerBinding.bind(tagged("layout/native_ad_card_0")) }
        assertTrue(wrong.message!!.contains("Received: layout/native_ad_card_0"))
        val none = assertThrows(RuntimeException::class.java) { AdBannerPagerBinding.bind(View(context)) }
        assertEquals("view must have a tag", none.message)
    }
}
