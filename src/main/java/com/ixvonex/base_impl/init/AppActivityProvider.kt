/*
 * Registered at app start through its initializer hook, it follows the activity lifecycle
 * callbacks. It keeps a weak reference to the latest activity created or resumed, and clears it
 * when that same activity is destroyed. topActivity() returns null before any activity exists, or
 * after the held one is destroyed or garbage-collected.
 */
package com.ixvonex.base_impl.init

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixvonex.modularization.appcall.IBusinessAppInitializer
import java.lang.ref.WeakReference

/** The app's activity in front: the last one created or resumed that is not destroyed. */
object AppActivityProvider : IBusinessAppInitializer, Application.ActivityLifecycleCallbacks {
    /**
     * The reference is weak, so holding it here never keeps a finished activity in memory.
     */
    private var top = WeakReference<Activity>(null)

    fun topActivity(): Activity? = top.get()

    override fun onCreate(app: Application) = app.registerActivityLifecycleCallbacks(this)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        top = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        top = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check means that destroying an older activity after a newer one has resumed
        // leaves the newer one held.
        if (top.get() === activity) top = WeakReference(null)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
