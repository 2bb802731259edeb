/*
 * Fills the description text straight from the view model as soon as that variable is set, without
 * waiting for data binding's deferred rebind.
 */
package app.databinding.generated;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.ad.adbusiness.reward.dialog.RewardEntranceViewModel;

/**
 * Shows the reward entrance's description from its view model (variable 143), which the dialog
 * fills before the binding is made.
 */
public class AdRewardEntrancePopStyleBinding extends ViewDataBinding {
    public final TextView description;
    protected RewardEntranceViewModel mViewModel;

    public AdRewardEntrancePopStyleBinding(DataBindingComponent c, View v) {
        super(c, v, 0);
        description = (TextView) mapBindings(c, v, 2, null, null)[1];
        setRootTag(v);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other variable ids are refused with false, so the caller knows this binding holds no
        // such variable.
        if (variableId != 143) {
            return false;
        }
        mViewModel = (RewardEntranceViewModel) value;
        // The description is read once here; a later change shows only when the variable is set
        // again, and a null model clears the text.
        description.setText(mViewModel == null ? null : mViewModel.getDescription().getValue());
        return true;
    }
}
