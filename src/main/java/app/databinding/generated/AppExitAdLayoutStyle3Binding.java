/*
 * Names no views and watches zero fields; construction only marks the root view as bound.
 */
package app.databinding.generated;

public class AppExitAdLayoutStyle3Binding extends androidx.databinding.ViewDataBinding {
    public AppExitAdLayoutStyle3Binding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
