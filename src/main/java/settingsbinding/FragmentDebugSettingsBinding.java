/*
 * Binds the debug page by hand. The constructor maps the tagged views and binds the included
 * toolbar, and setVariable stores the view model and the page. setLifecycleOwner then connects the
 * views and the view model, so both variables must be set before it runs. showItems rebuilds the
 * flex frame from the item list on every LiveData update, using the page's item layout and flex
 * parameters.
 */
package settingsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.widget.TextViewKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.ixvonex.module.settings_impl.debug.DebugItem;
import com.ixvonex.module.settings_impl.debug.DebugSettingsViewModel;
import com.ixvonex.page.for_add_frame.AddFramePage;

import java.util.List;

import app.vta.android.youtube.R;
import toolbarbinding.DefaultToolbarBinding;

import kotlin.Unit;

/**
 * The debug settings page (fragment_debug_settings): its entries in a flex frame (binding_1), the
 * startup switch (binding_2), the startup delay input (binding_3) and the button that applies it
 * (binding_4), under the default toolbar (debug_toolbar). Once it has the page's lifecycle, the
 * views follow the view model, which is also the toolbar's handler.
 */
public class FragmentDebugSettingsBinding extends ViewDataBinding {
    public final FlexboxLayout frame;
    public final CompoundButton startupSwitch;
    public final EditText delayInput;
    public final Button applyButton;
    public final DefaultToolbarBinding toolbar;
    private DebugSettingsViewModel viewModel;
    private AddFramePage page;

    public FragmentDebugSettingsBinding(DataBindingComponent c, View v) {
        // mapBindings fills a 5-slot array by tag number, and slots 1 to 4 hold the four tagged
        // views.
        this(c, v, mapBindings(c, v, 5, null, null));
    }

    private FragmentDebugSettingsBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0);
        frame = (FlexboxLayout) views[1];
        startupSwitch = (CompoundButton) views[2];
        delayInput = (EditText) views[3];
        applyButton = (Button) views[4];
        // The included toolbar gets its own binding, found by id rather than taken from the mapped
        // array.
        toolbar = DataBindingUtil.bind(v.findViewById(R.id.debug_toolbar));
        setRootTag(v);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 143) {
            viewModel = (DebugSettingsViewModel) value;
        } else if (variableId == AddFramePage.PAGE_VARIABLE_ID) {
            page = (AddFramePage) value;
        } else {
            // Any other id returns false, which tells the caller the value was not taken.
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The listeners below capture this local copy, so a view model set later does not rewire
        // them.
        DebugSettingsViewModel viewModel = this.viewModel;
        // With no owner or no view model nothing is wired, so the view model must be set before
        // this call.
        if (owner == null || viewModel == null) {
            return;
        }
        // Each emitted list replaces the entries in the frame, on the main thread through the
        // owner.
        viewModel.getItemsLiveData().observe(owner, this::showItems);
        // A null state shows as unchecked, since only Boolean.TRUE checks the switch.
        viewModel.getSwitchStateLiveData().observe(owner, on -> startupSwitch.setChecked(Boolean.TRUE.equals(on)));
        // A click asks the view model to toggle; its switch LiveData then sets the checked state.
        startupSwitch.setOnClickListener(view -> viewModel.toggleSwitch());
        TextViewKt.doAfterTextChanged(delayInput, text -> {
            viewModel.getInputLiveData().setValue(String.valueOf(text));
            // The Kotlin callback returns Unit, so the Java lambda must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // Only the button calls applyInputValue with its view; typing alone just updates the input
        // LiveData.
        applyButton.setOnClickListener(viewModel::applyInputValue);
        toolbar.setHandler(viewModel);
    }

    private void showItems(List<DebugItem> items) {
        // Clearing first makes each update replace the entries instead of appending to them; an
        // empty list leaves the frame empty.
        frame.removeAllViews();
        for (DebugItem item : items) {
            // The entry is inflated against frame without being attached. That gives it flex
            // layout params, and addView below attaches it.
            LayoutDebugSettingsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(frame.getContext()), page.getItemLayoutRes(), frame, false);
            View view = itemBinding.getRoot();
            // The entry shows its type's enum constant name exactly as declared.
            itemBinding.title.setText(item.getType().name());
            // The page edits the params in place; the cast holds because inflating against frame
            // created them.
            page.getFlexItemLayoutParams().invoke((FlexboxLayout.LayoutParams) view.getLayoutParams());
            // The click reads the viewModel field when it happens and passes the clicked view and
            // its item.
            view.setOnClickListener(clicked -> viewModel.onItemClick(clicked, item));
            frame.addView(view);
        }
    }
}
