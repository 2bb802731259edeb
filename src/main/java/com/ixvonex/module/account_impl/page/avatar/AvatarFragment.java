/*
 * Hosts the avatar page by binding fragment_avatar with binding variable id 143 and using the
 * AvatarViewModel obtained from the fragment's view-model provider as its main view model.
 */
package com.ixvonex.module.account_impl.page.avatar;

import app.vta.android.youtube.R;

import bindingconfig.DataBindingConfig;
import viewmodel.BaseViewModel;
import viewmodelprovider.FragmentViewModelProvider;

import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class AvatarFragment extends BaseFragment {
    @Override
    public DataBindingConfig createDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_avatar, 143);
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return getAvatarViewModel();
    }

    public AvatarViewModel getAvatarViewModel() {
        // Nothing is cached in the fragment; each call asks the provider again.
        return FragmentViewModelProvider.ViewModelProviderCompanion.getViewModel(this, AvatarViewModel.class, null, 2, null);
    }
}
