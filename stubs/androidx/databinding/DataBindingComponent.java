// Stand-in for the data binding compiler's generated DataBindingComponent: no binding adapter in
// this app takes a component, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
