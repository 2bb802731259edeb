/*
 * A dialog page that binds R.layout.dialog_remove_history, reports the page name "remove_history",
 * uses Manual load mode and takes a RemoveHistoryViewModel from FragmentViewModelProvider as its
 * main view model.
 */
package com.ixvonex.module.search_impl.search.content.remove_history;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;
import com.ixvonex.base_impl.base.dialogPage.BaseDialogPage;
import pageload.LoadMode;
import viewmodel.BaseViewModel;
import viewmodelprovider.FragmentViewModelProvider;

public final class RemoveHistoryPage extends BaseDialogPage {
   /**
    * Set once to LoadMode.Manual in the constructor and returned unchanged by getMode.
    */
   private final LoadMode mode;

   public RemoveHistoryPage() {
      this.mode = LoadMode.Manual;
   }

   @Override
   public DataBindingConfig createDataBindingConfig() {
      return new DataBindingConfig(R.layout.dialog_remove_history, 143);
   }

   @Override
   public BaseViewModel createMainViewModel() {
      return this.getViewModel();
   }

   @Override
   protected String getPageName() {
      return "remove_history";
   }

   @Override
   protected LoadMode getMode() {
      return this.mode;
   }

   /**
    * createMainViewModel delegates here, so the main view model and this accessor go through the
    * same provider call.
    */
   public RemoveHistoryViewModel getViewModel() {
      return FragmentViewModelProvider.ViewModelProviderCompanion.provide(this, RemoveHistoryViewModel.class, null, 2, null);
   }
}
