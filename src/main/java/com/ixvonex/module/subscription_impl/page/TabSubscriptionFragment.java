/*
 * Builds the signed-in subscription tab from the fragment_tab_subscription layout.
 * SubscriptionWrapperFragment adds it by class when the wrapper's view model reports a signed-in
 * user.
 */
package com.ixvonex.module.subscription_impl.page;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;

import viewmodel.BaseViewModel;

import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class TabSubscriptionFragment extends BaseFragment {

    public TabSubscriptionFragment() {
    }

    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_tab_subscription, 143);
        config.addBindingParam(43, getChildFragmentManager());
        return config;
    }

    @Override
    public BaseViewModel createMainViewModel() {
        // Delegates to getTabViewModel, so the base fragment and outside callers get the view
        // model through the same provider call.
        return getTabViewModel();
    }

    public final SubscriptionTabViewModel getTabViewModel() {
        return FragmentViewModelProvider.ViewModelProviderCompanion.get(this, SubscriptionTabViewModel.class, null, 2, null);
    }
}
