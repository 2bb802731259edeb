/*
 * Starts MainActivity and drives it through app-wide event objects. FragmentEvents adds and
 * removes pages in fragment_holder, and FragmentHolderEvents shows or hides that container.
 * TitleSource and the risk level drive the status text, and a click on the status is read back
 * from AppNotificationManager's event flow. Every event is followed by idle(), so work posted to
 * the main looper runs before the asserts. RiskServiceImpl.riskLevel is one shared object-level
 * flow, so the status test sets it back to 0 at the end.
 */
package com.welsabex.ixvonex.main

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.module.risk_impl.RiskServiceImpl
import com.ixvonex.module.subscription_impl.wrapper.SubscriptionWrapperFragment
import com.ixvonex.module.subscription_impl.wrapper.login.NotLoginSubscriptionFragment
import com.ixvonex.module.user_assets_impl.page.library.LibraryFragment
import fragment.FragmentEvents
import holder.FragmentHolderEvents
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import title.TitleSource

/**
 * Empty fragments used only as pages to post; the tests expect each one under its class name as
 * fragment tag.
 */
class PageA : Fragment()
class PageB : Fragment()

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun appStartsWithChannelsAndHolder() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApp)
        val manager = app.getSystemService(NotificationManager::class.java)
        // Channel ids are looked up through string resources, so each of these four resources must
        // name a channel that already exists when the app starts.
        for (id in listOf(R.string.ts, R.string.brv, R.string.bta, R.string.bri)) {
            assertNotNull(manager.getNotificationChannel(app.getString(id)))
        }
        assertEquals("brc un", manager.getNotificationChannel("brv").name)
        // isShown also requires every ancestor to be visible and the view to be attached to a
        // window.
        assertTrue(start().findViewById<View>(R.id.fragment_holder).isShown)
    }

    @Test
    fun postedPagesReplaceAndLeaveTheHolder() {
        val activity = start()
        val holder = activity.findViewById<View>(R.id.fragment_holder)
        FragmentEvents.addFragment(PageA::class.java)
        idle()
        val pageA = activity.supportFragmentManager.findFragmentByTag(PageA::class.java.name)
        // A fragment's id is its container's id, so PageA was placed in fragment_holder.
        assertEquals(holder.id, pageA!!.id)
        FragmentEvents.addFragment(PageB::class.java)
        idle()
        // PageB is expected to replace PageA rather than stack on it, since PageA's tag no longer
        // resolves.
        assertNull(activity.supportFragmentManager.findFragmentByTag(PageA::class.java.name))
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(PageB::class.java.name))
        FragmentEvents.removeFragment(PageB::class.java.name)
        idle()
        // Removing by class name is expected to leave the activity with no fragments at all.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun tabsSwitchBetweenSubscriptionsAndLibrary() {
        val activity = start()
        idle()
        // Looks up the fragment currently in fragment_holder afresh on each call, so it stays
        // correct after tab switches.
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragment_holder) }
        assertTrue(shown() is SubscriptionWrapperFragment)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.main_tabs)
        // Setting selectedItemId acts like a tap on that tab and runs its selection listener.
        tabs.selectedItemId = R.id.tab_library
        idle()
        assertTrue(shown() is LibraryFragment)
        tabs.selectedItemId = R.id.tab_subscriptions
        idle()
        assertTrue(shown() is SubscriptionWrapperFragment)
    }

    @Test
    fun startScreenShowsTheSubscriptionsPageAndARebuildKeepsThePage() {
        // Keeps the controller so that recreate() can rebuild the activity; get() then returns the
        // new instance.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val shown = { controller.get().supportFragmentManager.findFragmentById(R.id.fragment_holder) }
        val wrapper = shown() as SubscriptionWrapperFragment
        val child = wrapper.childFragmentManager.findFragmentById(R.id.subscription_container)
        assertTrue(child is NotLoginSubscriptionFragment)
        // The child page's view must sit directly inside the wrapper's root view.
        assertSame(wrapper.requireView(), child!!.requireView().parent)
        controller.recreate()
        idle()
        // single() also fails if recreation left two children, so the restore must not add a
        // second NotLoginSubscriptionFragment.
        assertTrue((shown() as SubscriptionWrapperFragment).childFragmentManager.fragments.single() is NotLoginSubscriptionFragment)

        FragmentEvents.addFragment(PageA::class.java)
        idle()
        val page = shown()!!.apply { retainInstance = true } // the manager restores this very object
        controller.recreate()
        idle()
        assertSame(page, shown())
        // Posting the same page class again is expected to put a new instance in place of the
        // retained one rather than reuse it.
        FragmentEvents.addFragment(PageA::class.java)
        idle()
        assertTrue(shown() is PageA && shown() !== page)
    }

    @Test
    fun holderEventsReachTheHolder() {
        val activity = start()
        // GONE rather than INVISIBLE, so the holder takes no space while hidden.
        FragmentHolderEvents.postVisible(false)
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fragment_holder).visibility)
        FragmentHolderEvents.postVisible(true)
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.fragment_holder).visibility)
    }

    @Test
    fun statusFollowsTitleRiskAndSendsClick() {
        val activity = start()
        val status = activity.findViewById<TextView>(R.id.main_status)
        TitleSource.postTitle(R.string.tc)
        // Level 0 is expected to hide the status and level 2 to show it; the title text is set in
        // both cases.
        RiskServiceImpl.riskLevel.value = 0
        idle()
        assertEquals("tc", status.text.toString())
        assertEquals(View.GONE, status.visibility)
        RiskServiceImpl.riskLevel.value = 2
        idle()
        assertEquals(View.VISIBLE, status.visibility)

        var sent: IBuriedPointTransmit? = null
        // UNDISPATCHED on Unconfined starts collecting at once on this thread, so the listener is
        // subscribed before the click; first() takes one event and then ends the collection.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            sent = AppNotificationManager.getInstance().listenEvent().first()
        }
        status.performClick()
        idle()
        // The sent transmit must carry "click" as its type parameter.
        assertEquals("click", sent!!.params["type"])
        // Resets the shared flow so that later tests start from level 0.
        RiskServiceImpl.riskLevel.value = 0
    }

    @Test
    fun dimenProviderGivesPixels() {
        val app = RuntimeEnvironment.getApplication()
        // Must equal the resource's pixel size, and the next check rules out a size of zero.
        assertEquals(app.resources.getDimensionPixelSize(R.dimen.pj), MainViewModelDimenProvider())
        assertTrue(MainViewModelDimenProvider() > 0)
    }
}
