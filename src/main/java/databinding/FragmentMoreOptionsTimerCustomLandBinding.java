/*
 * Reuses the parent constructor unchanged, so this binding sets up its view exactly as its parent
 * does.
 */
package databinding;

public class FragmentMoreOptionsTimerCustomLandBinding extends FragmentMoreOptionsTimerCustomBinding {
    public FragmentMoreOptionsTimerCustomLandBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
