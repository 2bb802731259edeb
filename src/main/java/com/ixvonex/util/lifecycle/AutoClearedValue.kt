package com.ixvonex.util.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * A fragment's value that lives as long as its view (withView) or the fragment itself: it is
 * cleared when that ends, and onClear gets each value that is cleared or replaced.
 */
class AutoClearedValue<T : Any>(
    private val type: KClass<T>,
    fragment: Fragment,
    withView: Boolean,
    private val onClear: (T) -> Unit
) : ReadWriteProperty<Any, T> {

    private var value: T? = null

    private val clearOnDestroy = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            value?.let(onClear)
            value = null
        }
    }

    init {
        if (withView) {
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner: LifecycleOwner? ->
                owner?.lifecycle?.addObserver(clearOnDestroy)
            }
        } else {
            fragment.lifecycle.addObserver(clearOnDestroy)
        }
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${type.simpleName} ${property.name} is read while it is cleared")

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        this.value?.takeIf { it !== value }?.let(onClear)
        this.value = value
    }
}
