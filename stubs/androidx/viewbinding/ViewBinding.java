// Stand-in for the data binding runtime, written from its callers (ViewDataBinding implements it).
package androidx.viewbinding;

import android.view.View;

/** A binding that owns a root view. */
public interface ViewBinding {
    View getRoot();
}
