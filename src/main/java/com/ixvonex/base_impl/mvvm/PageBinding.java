/*
 * A ViewDataBinding base for page layouts with two variables, kept in fields with getters.
 * setVariable accepts only those two ids and reports any other id as not handled.
 */
package com.ixvonex.base_impl.mvvm;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

/**
 * The binding of a page layout: it holds the page's view model (variable 143) and, where the page
 * passes it, the page's child FragmentManager (43).
 */
public abstract class PageBinding extends ViewDataBinding {
    protected Object mViewModel;
    protected FragmentManager mFragmentManager;

    protected PageBinding(DataBindingComponent bindingComponent, View root) {
        // The count of zero means this binding itself watches no observable fields.
        super(bindingComponent, root, 0);
        // Tags the root so the data binding runtime can find this binding from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 143) {
            mViewModel = value;
        } else if (variableId == 43) {
            // The cast throws ClassCastException if a value of another type is set under this id.
            mFragmentManager = (FragmentManager) value;
        } else {
            // Returning false tells the caller that the id belongs to no variable here.
            return false;
        }
        return true;
    }

    public Object getViewModel() {
        return mViewModel;
    }

    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
}
