/*
 * Hands out one shared instance. defaultValue() reads the default locale's country on each call
 * and is empty when that locale names no country.
 */
package com.ixvonex.activation_interface

import java.util.Locale

/** The content country a new user starts with: the device's own. */
class AccountConfig private constructor() {
    fun defaultValue(): String = Locale.getDefault().country

    companion object {
        private val instance = AccountConfig()

        @JvmStatic
        fun getInstance(): AccountConfig = instance
    }
}
