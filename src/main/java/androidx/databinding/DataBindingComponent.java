package androidx.databinding;

/**
 * The component the bindings are built with. Every binding adapter the layouts use is static, so
 * it has no getters.
 */
public interface DataBindingComponent {
}
