/*
 * An activity base that, on create, makes the main view model and sets the inflated, bound layout
 * as its content. The view model is not kept in a field here.
 */
package com.ixvonex.base_impl.mvvm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel

/** A data-bound screen: its content is the layout of createDataBindingConfig(), bound to createMainViewModel(). */
abstract class BaseMvvmActivity : AppCompatActivity() {

    abstract fun createDataBindingConfig(): DataBindingConfig

    abstract fun createMainViewModel(): BaseViewModel

    /** The screen's name. */
    abstract fun getMvvmViewName(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = createMainViewModel()
        // The parent is null because setContentView attaches the root, and the activity itself
        // serves as the lifecycle owner.
        setContentView(createDataBindingConfig().inflate(layoutInflater, null, viewModel, this).root)
    }
}
