/*
 * Exposes the search bar's input field so screens that include the bar can read and watch the
 * query. The field is final and set once in the constructor.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for watermark_include_search, the search bar included by the search screens. It
 * exposes the search input.
 */
public abstract class WatermarkIncludeSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText editInput;

    public WatermarkIncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editInput = editInput;
    }
}
