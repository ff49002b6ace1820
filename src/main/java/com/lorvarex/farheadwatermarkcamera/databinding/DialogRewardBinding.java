/*
 * Holds typed references to the dialog_reward layout's ivType text and rewadShiping button, plus
 * four bindable values read by the layout's expressions. The getters return the protected fields
 * directly. The setters are abstract, so the concrete subclass can set dirty bits, notify
 * observers and schedule a rebind when a value changes. Instances come from the static inflate
 * overloads or from bind on an existing view. All of them reach the base class with the
 * dialog_reward resource.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;

public abstract class DialogRewardBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivType;

    @NonNull
    public final Button rewadShiping;

    /**
     * A boxed Boolean, so null is a third state alongside true and false, and it is the value
     * until a setter runs.
     */
    @Bindable
    protected Boolean mIsEdit;

    /**
     * A listener stays null until set. Passing null to its setter stores null, which is then
     * applied to the view as a cleared listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    @Bindable
    protected View.OnClickListener mOnClickPay;

    /**
     * The subclass decides which mapped slots become ivType and rewadShiping before this
     * constructor stores them.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivType, Button rewadShiping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.rewadShiping = rewadShiping;
    }

    public abstract void setIsEdit(@Nullable Boolean isEdit);

    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Callers should write through this setter, not the field. In the subclass the setter is what
     * marks the listener dirty and schedules the view update.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        // Returns the last stored listener, or null, without any side effect.
        return mOnClickClose;
    }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

    @Nullable
    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to inflateInternal with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only if the view was inflated from dialog_reward.
        return (DialogRewardBinding)bind(bindingComponent, view, R.layout.dialog_reward);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (DialogRewardBinding)inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogRewardBinding)inflateInternal(inflater, R.layout.dialog_reward, null, false, bindingComponent);
    }
}
