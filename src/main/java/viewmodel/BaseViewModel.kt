package viewmodel

import androidx.lifecycle.ViewModel

/** The view model every page hands to its binding. */
open class BaseViewModel : ViewModel()
