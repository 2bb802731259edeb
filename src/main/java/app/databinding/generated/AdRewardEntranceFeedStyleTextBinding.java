/*
 * Holds no views or variables; it observes zero fields and marks the root view as bound.
 */
package app.databinding.generated;

public class AdRewardEntranceFeedStyleTextBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEntranceFeedStyleTextBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
