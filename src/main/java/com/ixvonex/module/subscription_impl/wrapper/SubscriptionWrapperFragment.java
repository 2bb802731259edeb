/*
 * Hosts the subscription section and decides which page fills its container. The binding is set up
 * from fragment_subscription_wrapper, with the child fragment manager passed as a binding
 * parameter. When the page is created, it adds TabSubscriptionFragment for a signed-in user or
 * NotLoginSubscriptionFragment otherwise.
 */
package com.ixvonex.module.subscription_impl.wrapper;

import app.vta.android.youtube.R;

import androidx.fragment.app.FragmentManager;

import bindingconfig.DataBindingConfig;

import subscriptionbinding.SubscriptionWrapperFragmentBinding;

import viewmodel.BaseViewModel;

import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.base_impl.PageLifecycleListener;
import com.ixvonex.base_impl.mvvm.BaseFragment;
import com.ixvonex.module.subscription_impl.page.TabSubscriptionFragment;
import com.ixvonex.module.subscription_impl.wrapper.login.NotLoginSubscriptionFragment;

public final class SubscriptionWrapperFragment extends BaseFragment implements PageLifecycleListener {
    public SubscriptionWrapperFragment() {
    }

    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_subscription_wrapper, 143);
        config.addBindingParam(43, getChildFragmentManager());
        return config;
    }

    @Override
    public void onPageCreate() {
        // Shows the section's page once: a rebuilt wrapper keeps the child its manager restored.
        FragmentManager manager = ((SubscriptionWrapperFragmentBinding) getDataBinding()).getFragmentManager();
        // isSignedIn is read only while the container is empty, so a sign-in change after the
        // first child is added does not swap pages here.
        if (manager.findFragmentById(R.id.subscription_container) == null) {
            // Adding by class with null arguments makes the fragment manager create the child
            // through its public no-argument constructor.
            manager.beginTransaction().add(R.id.subscription_container, getWrapperViewModel().isSignedIn()
                    ? TabSubscriptionFragment.class : NotLoginSubscriptionFragment.class, null).commit();
        }
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return getWrapperViewModel();
    }

    public final SubscriptionWrapperViewModel getWrapperViewModel() {
        return FragmentViewModelProvider.ViewModelProviderCompanion.get(this, SubscriptionWrapperViewModel.class, null, 2, null);
    }
}
