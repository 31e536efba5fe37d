package androidx.databinding;

/**
 * Empty, because the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
