// Stand-in for the data binding runtime, written from its callers.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/** An ArrayList that tells its list callbacks about every change made through it. */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private transient ArrayList<ObservableList.OnListChangedCallback> mListeners;

    @Override
    public synchronized void addOnListChangedCallback(
            ObservableList.OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mListeners == null) {
            mListeners = new ArrayList<ObservableList.OnListChangedCallback>();
        }
        mListeners.add(callback);
    }

    @Override
    public synchronized void removeOnListChangedCallback(
            ObservableList.OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mListeners != null) {
            mListeners.remove(callback);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notify(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notify(INSERTED, oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) {
            notify(INSERTED, index, collection.size());
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notify(REMOVED, 0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notify(REMOVED, index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notify(CHANGED, index, 1);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        notify(REMOVED, fromIndex, toIndex - fromIndex);
    }

    private static final int CHANGED = 0;
    private static final int INSERTED = 1;
    private static final int REMOVED = 2;

    @SuppressWarnings("unchecked")
    private void notify(int kind, int start, int count) {
        ArrayList<ObservableList.OnListChangedCallback> listeners;
        synchronized (this) {
            if (mListeners == null) {
                return;
            }
            listeners = new ArrayList<ObservableList.OnListChangedCallback>(mListeners);
        }
        for (ObservableList.OnListChangedCallback listener : listeners) {
            if (kind == INSERTED) {
                listener.onItemRangeInserted(this, start, count);
            } else if (kind == REMOVED) {
                listener.onItemRangeRemoved(this, start, count);
            } else {
                listener.onItemRangeChanged(this, start, count);
            }
        }
    }
}
