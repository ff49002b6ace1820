// Stand-in for the data binding runtime, written from its callers (the generated *Binding and
// *BindingImpl classes).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base of all generated bindings. It finds the bound views of a layout, watches the observables
 * and LiveData the subclass registers in numbered local fields, and reruns executeBindings on the
 * main thread after a change.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // The library's rebind runnable waits, through an attach listener, until the root view
            // is attached to a window. This stub skips that wait and checks only that the owner
            // has started; a stopped owner's bindings are left to OnStartListener.
            if (isOwnerStarted()) {
                executePendingBindings();
            }
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /** Called when the object in local field localFieldId changed; true if a rebind is needed. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Sets the owner whose lifecycle the LiveData fields are observed with. While the owner is
     * below STARTED, rebinds wait until it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs executeBindings now if anything is dirty. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            // The library first offers each OnRebindCallback the chance to halt the rebind, and
            // reports the result afterwards. This stub has no rebind callbacks, so executeBindings
            // always runs here once something is pending.
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending bindings of an included binding from inside this one's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main thread, once, or hands the request to the containing binding. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isOwnerStarted()) {
            // OnStartListener runs the bindings when the owner starts.
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library posts this rebind as a Choreographer frame callback, falling back to a
        // Handler on the current looper. This stub always posts a Runnable to a Handler on the
        // main looper.
        mUIThreadHandler.post(mRebindRunnable);
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Makes included binding forward its rebind requests and pending work to this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Records this binding as the binding of root, for DataBindingUtil.getBinding. */
    protected void setRootTag(View root) {
        // The library stores the binding as the root view's R.id.dataBinding tag. This stub hands
        // it to DataBindingUtil.registerBinding instead.
        DataBindingUtil.registerBinding(root, this);
    }

    /** Watches observable in local field localFieldId; true if the field now holds a different object. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateField(localFieldId, observable, false);
    }

    /** Watches liveData with the lifecycle owner in local field localFieldId; true if the field changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateField(localFieldId, liveData, true);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** Stops watching local field localFieldId; true if something was watched. */
    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target != null) {
            listener.unregister();
            return true;
        }
        return false;
    }

    private boolean updateField(int localFieldId, Object target, boolean isLiveData) {
        if (target == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            listener = new FieldListener(this, localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
        } else if (listener.target == target) {
            return false;
        } else {
            listener.unregister();
        }
        listener.register(target, isLiveData, mLifecycleOwner);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // LiveData hands its current value to a new observer; executeBindings reads it anyway.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, checkComponent(bindingComponent));
    }

    private static DataBindingComponent checkComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed.intValue();
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed.longValue();
    }

    /**
     * Walks the view tree under root and returns the views for each binding slot: the root
     * (tag "layout/NAME_0") goes to slot 0, a view tagged "binding_N" to slot N, a view whose id is
     * in viewsWithIds to the mapped slot, and the root of an included layout listed in includes is
     * bound with its own binding, which goes to the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (DataBindingUtil.getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagString != null && isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTagInt(tagString, tagString.lastIndexOf('_') + 1);
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tagString, BINDING_TAG_PREFIX.length());
        } else if (tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            // The root of another layout that nobody included here: its views are not ours.
            return;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = includes != null && index >= 0 && includes.layouts[index] != null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The library also binds included layouts whose root is a merge of several sibling
            // views. This stub matches only a single child tagged "layout/NAME_0".
            if (hasIncludes && bindInclude(bindingComponent, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child if it is the root of a layout included by the view in slot parentIndex. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return false;
        }
        String tagString = (String) tag;
        if (!tagString.startsWith(LAYOUT_TAG_PREFIX) || !tagString.endsWith("_0")) {
            return false;
        }
        String name = tagString.substring(LAYOUT_TAG_PREFIX.length(), tagString.length() - 2);
        String[] layouts = includes.layouts[parentIndex];
        for (int k = 0; k < layouts.length; k++) {
            if (layouts[k].equals(name)) {
                int slot = includes.indexes[parentIndex][k];
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    private static int parseTagInt(String tag, int start) {
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return start < tag.length() ? value : -1;
    }

    /** For each view slot with includes: the included layout names, their slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Watches the Observable or LiveData held in one local field and reports changes to the binding. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback
            implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        Object target;
        private boolean mIsLiveData;
        private LifecycleOwner mOwner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<ViewDataBinding>(binding);
            mLocalFieldId = localFieldId;
        }

        void register(Object newTarget, boolean isLiveData, LifecycleOwner owner) {
            target = newTarget;
            mIsLiveData = isLiveData;
            mOwner = owner;
            if (!isLiveData) {
                ((Observable) newTarget).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                observe();
            }
        }

        void unregister() {
            if (target instanceof Observable && !mIsLiveData) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else if (target != null) {
                ((LiveData<?>) target).removeObserver(this);
            }
            target = null;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (!mIsLiveData || target == null || owner == mOwner) {
                mOwner = owner;
                return;
            }
            ((LiveData<?>) target).removeObserver(this);
            mOwner = owner;
            if (owner != null) {
                observe();
            }
        }

        @SuppressWarnings("unchecked")
        private void observe() {
            ((LiveData<Object>) target).observe(mOwner, this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            report(sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            report(target, 0);
        }

        private void report(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                // The library also unregisters the listeners of collected bindings through a
                // reference queue each time a binding is created or rebinds. This stub does so
                // only here, when a change reaches a listener whose binding is gone.
                unregister();
            } else if (sender == target) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    /** Runs the bindings that waited for the lifecycle owner to start. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<ViewDataBinding>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (event == Lifecycle.Event.ON_START && binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
