package com.ixvonex.module.settings_impl

import viewmodel.BaseViewModel

/** The view model of the settings screen, shared by its pages. */
class SettingsViewModel : BaseViewModel()
