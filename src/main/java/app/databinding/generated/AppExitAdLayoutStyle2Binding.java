/*
 * Binds a layout with no views or variables and only tags the root view with itself.
 */
package app.databinding.generated;

public class AppExitAdLayoutStyle2Binding extends androidx.databinding.ViewDataBinding {
    public AppExitAdLayoutStyle2Binding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
