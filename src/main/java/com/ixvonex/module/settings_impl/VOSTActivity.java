/*
 * An activity that hosts the settings screen. It binds R.layout.activity_settings, uses
 * SettingsViewModel as its main view model and reports "settings" as its MVVM view name. The
 * marker and lifecycle interfaces are implemented without any extra methods in this class.
 */
package com.ixvonex.module.settings_impl;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;
import viewmodel.BaseViewModel;
import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.ad.ad_interface.AdPageMarker;
import com.ixvonex.base_impl.PageLifecycleListener;
import com.ixvonex.base_impl.PageMarker;
import com.ixvonex.base_impl.mvvm.BaseMvvmActivity;

public final class VOSTActivity extends BaseMvvmActivity implements AdPageMarker, PageMarker, PageLifecycleListener {
   /**
    * The name is fixed at construction, and getMvvmViewName returns it unchanged.
    */
   private final String viewName = "settings";

   @Override
   public DataBindingConfig createDataBindingConfig() {
      return new DataBindingConfig(R.layout.activity_settings, 143);
   }

   @Override
   public BaseViewModel createMainViewModel() {
      return this.getSettingsViewModel();
   }

   @Override
   public String getMvvmViewName() {
      return this.viewName;
   }

   /**
    * Obtains the view model through provideShared, where RemoveHistoryPage uses provide.
    * createMainViewModel returns the result of this same call.
    */
   public SettingsViewModel getSettingsViewModel() {
      return FragmentViewModelProvider.ViewModelProviderCompanion.provideShared(this, SettingsViewModel.class, null, 2, null);
   }
}
