// Stand-in for the data binding runtime, written from its callers.
package androidx.databinding;

/** An observable long. set notifies only when the value changes. */
public class ObservableLong extends BaseObservable {
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
