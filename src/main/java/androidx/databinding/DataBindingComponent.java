package androidx.databinding;

/**
 * The app build's binding component: an app that declares no binding-adapter components gets this
 * empty interface, which every binding's create call takes.
 */
public interface DataBindingComponent {
}
