/*
 * Builds a dynamic proxy for any listener interface, so tests can compare the exact sequence of
 * calls as plain strings.
 */
package app.player

import android.view.View
import java.lang.reflect.Proxy

/** A listener that writes each call to [calls]: the method's name, then its arguments (a view by its id's name). */
inline fun <reified T> recorder(calls: MutableList<String>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> "recorder"
            else -> {
                // A view argument is written by its id's entry name, so onQualityClick(view)
                // becomes onQualityClick:qualityTextView. A call with no arguments records just
                // its name, and every recorded call returns null.
                val values = args.orEmpty().map { if (it is View) it.resources.getResourceEntryName(it.id) else it }
                calls += (listOf(method.name) + values).joinToString(":")
                null
            }
        }
    } as T
