/*
 * Fills the seven view fields of DialogEditeLayoutBinding from the inflated dialog_edite_layout
 * tree. sViewsWithIds gives each id a slot, and mapBindings collects the views into an 8-slot
 * array with the root LinearLayout at 0. The private constructor then hands the slots to the base
 * class. mDirtyFlags tracks a pending rebind: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.takephoto.R;

/**
 * Binds dialog_edite_layout. The layout has no variables, so binding only maps its views.
 */
public class DialogEditeLayoutBindingImpl extends DialogEditeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this order; the root takes slot 0, so the count passed to
        // mapBindings is 8.
        sViewsWithIds.put(R.id.dialog_out, 1);
        sViewsWithIds.put(R.id.dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_text_person, 3);
        sViewsWithIds.put(R.id.dialog_text_unit, 4);
        sViewsWithIds.put(R.id.dialog_text_time, 5);
        sViewsWithIds.put(R.id.dialog_btn_layout, 6);
        sViewsWithIds.put(R.id.dialog_submit, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogEditeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogEditeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order the base constructor takes them: 6 (dialog_btn_layout), 1
        // (dialog_out), 7 (dialog_submit), then the EditTexts 2, 3, 5 and 4. So dialog_text_time
        // comes before dialog_text_unit, and swapping two EditText slots would still type-check.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the binding is built.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this layout needs; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in the layout is bound to an expression.
            mDirtyFlags = 0;
        }
    }
}
