package com.ixvonex.util.alc

import android.app.Application
import com.ixvonex.base_impl.init.BaseApp

object ALCDispatcher {
    val app: Application
        get() = BaseApp.getApp()
}
