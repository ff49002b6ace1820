/*
 * Exposes the mini watermark edit page's views, two of them text inputs, and inflates its layout
 * through DataBindingUtil. The constructor stores the five views in the order back, confirm,
 * tvBrand, editText, editCode.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_dialog_mini_edit, the mini watermark edit page: back, confirm, the
 * brand (picked on the brand page), the name input and the anti-fake code input.
 */
public abstract class WatermarkDialogMiniEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView tvBrand;

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText editCode;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass will watch.
     */
    public WatermarkDialogMiniEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView back,
            TextView confirm,
            TextView tvBrand,
            EditText editText,
            EditText editCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.confirm = confirm;
        this.tvBrand = tvBrand;
        this.editText = editText;
        this.editCode = editCode;
    }

    @NonNull
    public static WatermarkDialogMiniEditBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root the view is returned unattached and attachToRoot is ignored; with a
        // root it takes its layout params from it.
        return ViewDataBinding.<WatermarkDialogMiniEditBinding>inflateInternal(inflater, R.layout.watermark_dialog_mini_edit, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
