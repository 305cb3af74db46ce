package android.databinding;

/**
 * The component that the data-binding build generates into every app and that the bindings pass
 * around; this app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
