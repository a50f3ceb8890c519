package androidx.databinding;

/**
 * The binding component type that the binding classes pass around; no binding adapter needs an
 * instance here.
 */
public interface DataBindingComponent {
}
