/*
 * Hands out one shared instance. defaultToken() reads the default locale on each call and returns
 * its tag, such as "en-US", or "und" when no language is set.
 */
package com.ixvonex.activation_interface

import java.util.Locale

/** The content language a new user starts with: the device's own (a language tag). */
class TokenConfig private constructor() {
    fun defaultToken(): String = Locale.getDefault().toLanguageTag()

    companion object {
        private val instance = TokenConfig()

        @JvmStatic
        fun getInstance(): TokenConfig = instance
    }
}
