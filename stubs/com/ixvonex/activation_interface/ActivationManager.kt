// Stand-in for the activation service, which registers the device with the app's server and
// reports its country: nothing is registered, and the country is the one the device's own locale
// names.
package com.ixvonex.activation_interface

import java.util.Locale

class ActivationManager private constructor() {
    fun getInfo(): Info = Info(Locale.getDefault().country)

    class Info(private val country: String) {
        fun getCountry(): String = country
    }

    companion object {
        val instance = ActivationManager()
    }
}
