package android.databinding;

/**
 * The component DataBindingUtil hands to the bindings. An app's build generates it with a getter
 * per class of instance binding adapters; the bindings of this app use none, so it is empty.
 */
public interface DataBindingComponent {
}
