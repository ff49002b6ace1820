// Stand-in for the data binding runtime, written from its callers. The real one is generated;
// the app has no binding adapters that need instance methods here, so it is empty.
package androidx.databinding;

/** Holder of instance binding adapters, passed through to every binding. */
public interface DataBindingComponent {
}
