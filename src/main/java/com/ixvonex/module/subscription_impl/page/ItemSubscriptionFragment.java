/*
 * Builds the subscription item page from the fragment_item_subscription layout, handing the base
 * fragment its binding setup and its SubscriptionItemViewModel.
 */
package com.ixvonex.module.subscription_impl.page;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;

import viewmodel.BaseViewModel;

import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class ItemSubscriptionFragment extends BaseFragment {

    /**
     * A public no-argument constructor lets the fragment framework recreate this fragment by
     * reflection after a configuration change or a process restore.
     */
    public ItemSubscriptionFragment() {
    }

    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_item_subscription, 143);
        config.addBindingParam(43, getChildFragmentManager());
        return config;
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return getItemViewModel();
    }

    public final SubscriptionItemViewModel getItemViewModel() {
        return FragmentViewModelProvider.ViewModelProviderCompanion.get(this, SubscriptionItemViewModel.class, null, 2, null);
    }
}
