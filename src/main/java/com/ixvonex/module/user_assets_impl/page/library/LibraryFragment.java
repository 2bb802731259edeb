/*
 * Hooks a library screen into the shared base fragment by supplying its layout binding, its view
 * model, and a cleanup step that removes a stale tagged child fragment when the page is created.
 */
package com.ixvonex.module.user_assets_impl.page.library;

import androidx.fragment.app.Fragment;

import app.vta.android.youtube.R;

import viewmodelprovider.FragmentViewModelProvider;

import bindingconfig.DataBindingConfig;

import viewmodel.BaseViewModel;

import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class LibraryFragment extends BaseFragment {
    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_library, 143);
        // Passes the child fragment manager, so nested fragments are tied to this fragment rather
        // than to the host activity.
        config.addBindingParam(43, this.getChildFragmentManager());
        return config;
    }

    @Override
    public BaseViewModel createMainViewModel() {
        // Delegates to provideLibraryViewModel, so both paths obtain the view model the same way.
        return this.provideLibraryViewModel();
    }

    @Override
    public void onPageCreate() {
        // Remove the leftover child fragment registered under this tag
        Fragment fragment = this.getChildFragmentManager().findFragmentByTag("MainTabFragmentRealClass|#|RealTag");
        // Nothing is removed when no child fragment has the tag, as on a first creation.
        if(fragment != null) {
            this.getChildFragmentManager().beginTransaction().remove(fragment).commit();
        }
    }

    public LibraryViewModel provideLibraryViewModel() {
        // Uses this fragment as the owner passed to the shared provider.
        return FragmentViewModelProvider.ViewModelProviderCompanion.getViewModel(this, LibraryViewModel.class, null, 2, null);
    }
}
