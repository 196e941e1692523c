package androidx.databinding;

/**
 * The component a binding is made with. In a Gradle build the data-binding compiler generates it
 * with a getter for each instance binding adapter; every adapter of this app is static, so it has
 * none.
 */
public interface DataBindingComponent {
}
