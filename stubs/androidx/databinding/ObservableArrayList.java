// Stand-in for the data binding runtime, written from its callers.
package androidx.databinding;

import java.util.ArrayList;

/** The list a view model keeps; nothing registers a list callback on it, so it is a plain ArrayList. */
public class ObservableArrayList<T> extends ArrayList<T> {
}
