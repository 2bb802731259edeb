/*
 * Shows the signed-out subscription page from the fragment_sub_not_login layout.
 * SubscriptionWrapperFragment adds it when its view model reports no signed-in user.
 */
package com.ixvonex.module.subscription_impl.wrapper.login;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;

import viewmodel.BaseViewModel;

import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class NotLoginSubscriptionFragment extends BaseFragment {

    /**
     * Kept public and without arguments so that the wrapper's add-by-class transaction and
     * fragment restore can create it.
     */
    public NotLoginSubscriptionFragment() {
    }

    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_sub_not_login, 143);
        config.addBindingParam(43, getChildFragmentManager());
        return config;
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return getNotLoginViewModel();
    }

    public final SubscriptionNotLoginViewModel getNotLoginViewModel() {
        return FragmentViewModelProvider.ViewModelProviderCompanion.get(this, SubscriptionNotLoginViewModel.class, null, 2, null);
    }
}
