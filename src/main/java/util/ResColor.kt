/*
 * Resolves a color resource id to its color through the application context.
 */
package util

import androidx.core.content.ContextCompat
import com.ixvonex.base_impl.init.BaseApp

fun Int.toResColor(): Int = ContextCompat.getColor(BaseApp.getApp(), this)
