/* Stand-in for androidx.databinding:databinding-runtime (see ViewDataBinding). */
package androidx.databinding;

/** Supplies binding adapters; this app's bindings use none. */
public interface DataBindingComponent {
}
