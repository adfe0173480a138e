// Stand-in for the data-binding runtime's DataBindingComponent (android.databinding, generated per app in
// the real build). The project only passes it along and calls no getter, so it is an empty interface.
package android.databinding;

/**
 * Declares no getters here, unlike the generated interface, which has one per class of instance
 * binding adapters.
 */
public interface DataBindingComponent {
}
