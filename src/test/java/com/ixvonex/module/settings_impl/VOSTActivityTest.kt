/*
 * Drives VOSTActivity through its navigation host. The tests check the data binding and view model
 * at start, the switch rows and one-time language notice of the content page, and the toolbar,
 * item list, toggle switch and navigation of the debug page. Helpers start the activity and drain
 * the main looper, find the page the host currently shows, and open an entry of the first page by
 * clicking it. The SentEvents rule gathers the events sent during a test, and the debug test reads
 * them back by name.
 */
package com.ixvonex.module.settings_impl

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.settings.items.SettingsItems
import app.startup.StartupSettings
import app.vta.android.youtube.R
import com.google.android.flexbox.FlexboxLayout
import com.ixvonex.ad.SentEvents
import com.ixvonex.module.settings_impl.debug.DebugSettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settingsbinding.ActivitySettingsBinding
import toolbarbinding.DefaultToolbarBinding

@RunWith(RobolectricTestRunner::class)
class VOSTActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own controller, and start
     * and the lifecycle calls all act on it.
     */
    private val controller = Robolectric.buildActivity(VOSTActivity::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup runs create, start and resume, and the idle after it lets the navigation host attach
     * its first page.
     */
    private fun start(): VOSTActivity = controller.setup().get().also { idle() }

    private fun VOSTActivity.navController() = Navigation.findNavController(this, R.id.settings_nav_host)

    /**
     * The page shown is the primary navigation fragment of the host, so calling this again after a
     * navigation returns the new page.
     */
    private fun VOSTActivity.page(): View = supportFragmentManager.findFragmentById(R.id.settings_nav_host)!!
        .childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Opens an entry of the first page. */
    private fun VOSTActivity.open(entry: Int): View {
        // Entry ids are looked up on the current page, so this works only while the first page is
        // shown.
        page().findViewById<View>(entry).performClick()
        idle()
        return page()
    }

    @Test
    fun startsWithItsBindingViewModelAndFirstPage() {
        val activity = start()
        // The binding is recovered from the first child of the content frame, which is the root
        // the activity set through data binding.
        val binding = DataBindingUtil.getBinding<ActivitySettingsBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertTrue(binding.viewModel is SettingsViewModel)
        assertSame(activity.settingsViewModel, binding.viewModel)
        assertEquals(R.id.mainSettingsFragment, activity.navController().currentDestination!!.id)
    }

    @Test
    fun contentPageSwitchesRowsAndShowsNoticeOnceAfterLanguageChanged() {
        val activity = start()
        // Data binding tags views that have no id with names like "binding_2", so the list is
        // found by that tag.
        val list = activity.open(R.id.settings_content).findViewWithTag<RecyclerView>("binding_2")
        assertEquals(R.id.contentSettingsFragment, activity.navController().currentDestination!!.id)
        assertEquals(4, list.childCount)
        val autoPlay = SettingsItems.autoPlayItem.value()
        // The third row is the auto-play switch: clicking it flips the stored setting, and the
        // row's switch follows.
        list.getChildAt(2).performClick()
        assertEquals(!autoPlay, SettingsItems.autoPlayItem.value())
        assertEquals(!autoPlay, list.getChildAt(2).findViewWithTag<CompoundButton>("binding_2").isChecked)
        // After the stored language changes, a pause and resume shows the notice, and a second
        // pause and resume adds no toast, so the notice appears once per change.
        SettingsItems.languageItem.setValue(SettingsItems.languageItem.value() + "-x")
        controller.pause().resume()
        idle()
        assertEquals("w8", ShadowToast.getTextOfLatestToast())
        controller.pause().resume()
        // The count covers every toast shown since the test began, so 1 means the second resume
        // showed none.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @get:Rule
    val sent = SentEvents()

    @Test
    fun debugPageShowsItsToolbarAndGoesBack() {
        val activity = start()
        val toolbar = DataBindingUtil.getBinding<DefaultToolbarBinding>(activity.open(R.id.settings_debug).findViewById(R.id.debug_toolbar))!!
        assertEquals("bz9", toolbar.toolbar.title)
        assertTrue(toolbar.toolbar.background is ColorDrawable && toolbar.toolbar.navigationIcon != null)
        toolbar.menuButton.performClick()
        assertEquals(listOf(listOf("click")), sent.named("debug_menu"))
        // The up button has no id, so it is found among the toolbar's children as the ImageButton
        // that draws the navigation icon.
        toolbar.toolbar.children.first { (it as? ImageButton)?.drawable === toolbar.toolbar.navigationIcon }.performClick()
        idle()
        assertEquals(R.id.mainSettingsFragment, activity.navController().currentDestination!!.id)
    }

    @Test
    fun debugPageListsItemsFollowsToggleAndOpensDestination() {
        val activity = start()
        val page = activity.open(R.id.settings_debug)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.settings_nav_host)!!.childFragmentManager.primaryNavigationFragment is DebugSettingsFragment)
        val frame = page.findViewWithTag<FlexboxLayout>("binding_1")
        // The flexbox holds eight entries, and the one labelled Config is clicked further down.
        assertEquals(8, frame.childCount)
        val switch = page.findViewWithTag<CompoundButton>("binding_2")
        // Each idle lets the page's observer move the switch, so the switch follows the toggle
        // both on and off.
        StartupSettings.startupToggle.setValue(true)
        idle()
        assertTrue(switch.isChecked)
        StartupSettings.startupToggle.setValue(false)
        idle()
        assertTrue(!switch.isChecked)
        (0 until frame.childCount).map { frame.getChildAt(it) as TextView }.first { it.text == "Config" }.performClick()
        idle()
        assertEquals(R.id.configSettingsFragment, activity.navController().currentDestination!!.id)
        // This is the data binding root tag of the config page's layout, which shows that the page
        // was inflated through its binding.
        assertEquals("layout/fragment_config_info_0", activity.page().tag)
    }
}
