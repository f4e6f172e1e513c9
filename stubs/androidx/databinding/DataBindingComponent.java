// Small stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served here).
package androidx.databinding;

/** Holder of binding-adapter instances; this app uses static adapters only, so it has no members. */
public interface DataBindingComponent {
}
