/*
 * Opens pages of the main activity through FragmentEvents and checks that each layout's data
 * binding holds the page's view model and, where used, the child fragment manager. It also covers
 * the library page dropping a leftover main-tab child after the activity is recreated. The
 * subscription wrapper must swap in its tab page when signed in, and the remove-history dialog
 * page must bind its view model.
 */
package com.ixvonex.base_impl.mvvm

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.vta.android.youtube.R
import com.ixvonex.module.account_interface.AccountInterface
import com.ixvonex.module.account_impl.page.avatar.AvatarFragment
import com.ixvonex.module.search_impl.search.content.remove_history.RemoveHistoryPage
import com.ixvonex.module.subscription_impl.page.ItemSubscriptionFragment
import com.ixvonex.module.subscription_impl.page.TabSubscriptionFragment
import com.ixvonex.module.subscription_impl.wrapper.SubscriptionWrapperFragment
import com.ixvonex.module.subscription_impl.wrapper.login.NotLoginSubscriptionFragment
import com.ixvonex.module.user_assets_impl.page.library.LibraryFragment
import com.welsabex.ixvonex.main.MainActivity
import databinding.FragmentAvatarBinding
import fragment.FragmentEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import searchbinding.DialogRemoveHistoryBinding
import subscriptionbinding.ItemSubscriptionFragmentBinding
import subscriptionbinding.SubNotLoginFragmentBinding
import subscriptionbinding.SubscriptionWrapperFragmentBinding
import subscriptionbinding.TabSubscriptionFragmentBinding
import user_assets_binding.FragmentLibraryBinding

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    /**
     * Kept as the controller so a test can recreate the activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * A getter, because recreate() replaces the activity and a stored reference would point at the
     * old one.
     */
    private val activity get() = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * FragmentEvents adds the page; after the looper is drained, the page is found by its class
     * name as the tag.
     */
    private fun <T : Fragment> open(page: Class<T>): T {
        FragmentEvents.addFragment(page)
        idle()
        return page.cast(activity.supportFragmentManager.findFragmentByTag(page.name))!!
    }

    /** A page, the binding its layout's mapper makes, whether it passes its child manager (43), and its view model. */
    private class Page<T : Fragment>(val type: Class<T>, val binding: Class<*>, val passesManager: Boolean, val viewModel: (T) -> ViewModel) {
        fun check(fragment: Fragment) {
            val page = type.cast(fragment)!!
            // Every checked layout binding must be a PageBinding, which exposes viewModel and
            // fragmentManager.
            val binding = DataBindingUtil.getBinding<PageBinding>(page.requireView())!!
            assertEquals(this.binding, binding.javaClass)
            assertSame(viewModel(page), binding.viewModel)
            // Pages that do not pass their manager must leave the binding's fragmentManager null.
            assertSame(if (passesManager) page.childFragmentManager else null, binding.fragmentManager)
        }
    }

    @Test
    fun pagesOpenBoundToTheirViewModelsAndChildManagers() {
        listOf(
            Page(ItemSubscriptionFragment::class.java, ItemSubscriptionFragmentBinding::class.java, true) { it.itemViewModel },
            Page(TabSubscriptionFragment::class.java, TabSubscriptionFragmentBinding::class.java, true) { it.tabViewModel },
            Page(SubscriptionWrapperFragment::class.java, SubscriptionWrapperFragmentBinding::class.java, true) { it.wrapperViewModel },
            Page(NotLoginSubscriptionFragment::class.java, SubNotLoginFragmentBinding::class.java, true) { it.notLoginViewModel },
            Page(LibraryFragment::class.java, FragmentLibraryBinding::class.java, true) { it.provideLibraryViewModel() },
            Page(AvatarFragment::class.java, FragmentAvatarBinding::class.java, false) { it.avatarViewModel },
        ).forEach { it.check(open(it.type)) }
    }

    @Test
    fun restoredLibraryRemovesOnlyTheLeftoverMainTabChild() {
        // One child's tag has the MainTabFragmentRealClass|#| form and the other a plain tag; both
        // are added synchronously.
        open(LibraryFragment::class.java).childFragmentManager.beginTransaction()
            .add(Fragment(), "MainTabFragmentRealClass|#|RealTag").add(Fragment(), "kept").commitNow()
        // Recreation saves and restores the fragments, so the library page comes back from saved
        // state.
        controller.recreate()
        idle()
        // Looked up through the new activity by container id, since the restored page is a
        // different instance.
        val children = (activity.supportFragmentManager.findFragmentById(R.id.fragment_holder) as LibraryFragment).childFragmentManager
        assertNull(children.findFragmentByTag("MainTabFragmentRealClass|#|RealTag"))
        assertNotNull(children.findFragmentByTag("kept"))
    }

    @Test
    fun wrapperShowsTheTabPageWhenSignedIn() {
        // Sign-in state is global. The finally block restores it even if the assertion fails, so
        // other tests start signed out.
        AccountInterface.signedIn = true
        try {
            val wrapper = open(SubscriptionWrapperFragment::class.java)
            assertTrue(wrapper.childFragmentManager.findFragmentById(R.id.subscription_container) is TabSubscriptionFragment)
        } finally {
            AccountInterface.signedIn = false
        }
    }

    @Test
    fun dialogPageShowsBoundToItsViewModel() {
        val page = RemoveHistoryPage()
        // Shown as a dialog with its own tag rather than through FragmentEvents.
        page.show(activity.supportFragmentManager, "remove_history")
        idle()
        assertTrue(page.requireDialog().isShowing)
        val binding = DataBindingUtil.getBinding<DialogRemoveHistoryBinding>(page.requireView())!!
        assertSame(page.viewModel, binding.viewModel)
    }
}
