/*
 * Keeps each panel fragment under a tag built from the module name and the container id, and
 * treats container visibility apart from the fragment. Hide without remove leaves the panel for
 * show to reuse, dismiss takes it out, and every transaction commits before the call returns.
 */
package panel

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/** A module's panels: its name keeps them apart from another module's in a shared container. */
class PanelFactory(private val name: String) {
    /**
     * Names a and b give tags a:7 and b:7 for container 7, so neither module finds the other's
     * panel.
     */
    fun tag(containerId: Int) = "$name:$containerId"
}

/**
 * Shows a module's panels in containers of a page: a panel is a child fragment of the page, in a
 * container that is visible while it shows.
 */
class PanelController(
    private val fragment: Fragment,
    containerIds: Array<Int>,
    private val factory: PanelFactory,
) {
    /**
     * Grows with every id that is shown and never shrinks, so close also revisits containers
     * already dismissed, which only hides them again.
     */
    private val containerIds = containerIds.toMutableSet()

    private fun container(containerId: Int): View? = fragment.view?.findViewById(containerId)

    /** The container and the panel in it. */
    fun findFragment(containerId: Int): Pair<Int, Fragment>? =
        fragment.childFragmentManager.findFragmentByTag(factory.tag(containerId))?.let { containerId to it }

    fun isShowing(containerId: Int): Boolean =
        findFragment(containerId) != null && container(containerId)?.visibility == View.VISIBLE

    /**
     * Shows the container with the panel already in it, or (when there is none, or recreate is
     * set) with the one anchor makes. anim 0 shows it at once; listener runs once it shows.
     */
    fun show(containerId: Int, anim: Int, recreate: Boolean = false, listener: (() -> Unit)? = null, anchor: () -> Fragment) {
        // The container is made visible before the reuse check, so the reuse path needs no
        // transaction and listener runs at once.
        containerIds += containerId
        container(containerId)?.visibility = View.VISIBLE
        if (findFragment(containerId) != null && !recreate) {
            listener?.invoke()
            return
        }
        // A nonzero anim only selects the standard open transition. replace also takes out any
        // other fragment in the container, and with commitNow the listener runs before show
        // returns.
        fragment.childFragmentManager.beginTransaction()
            .setTransition(if (anim == 0) FragmentTransaction.TRANSIT_NONE else FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .replace(containerId, anchor(), factory.tag(containerId))
            .runOnCommit { listener?.invoke() }
            .commitNow()
    }

    /** Hides the container; remove also takes its panel out. */
    fun hide(containerId: Int, remove: Boolean) {
        if (remove) dismiss(containerId) else container(containerId)?.visibility = View.GONE
    }

    /** Takes the panel out of the container and hides it. */
    fun dismiss(containerId: Int) {
        findFragment(containerId)?.let { fragment.childFragmentManager.beginTransaction().remove(it.second).commitNow() }
        container(containerId)?.visibility = View.GONE
    }

    /** Dismisses the panels of every container. */
    fun close() = containerIds.forEach { dismiss(it) }
}
