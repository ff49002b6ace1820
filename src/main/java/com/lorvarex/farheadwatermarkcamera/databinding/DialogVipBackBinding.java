/*
 * Holds typed references to five views of the dialog_vip_back layout as final fields, plus six
 * bindable values. The values are a MutableLiveData<Long> countdown, four click listeners and a
 * GoodInfo stored under the name viewModel. The getters read the protected fields directly. The
 * setters are abstract, leaving change tracking and view updates to a concrete subclass. The
 * inflate and bind overloads all reduce to base class calls keyed by dialog_vip_back, with
 * DataBindingUtil's default component when none is given.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvarex.farheadwatermarkcamera.R;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class DialogVipBackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final ImageView ivQq;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final TextView price;

    /**
     * Kept as LiveData, not a plain Long. With data binding, later changes to it reach the views
     * only while the binding has a lifecycle owner.
     */
    @Bindable
    protected MutableLiveData<Long> mCountDown;

    /**
     * Each listener field is null until its setter runs, and the getter returns that null
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickPay;

    @Bindable
    protected View.OnClickListener mOnClickQq;

    @Bindable
    protected View.OnClickListener mOnClickWechat;

    /**
     * May be null until set; the getter returns whatever was last stored.
     */
    @Bindable
    protected GoodInfo mViewModel;

    /**
     * Views arrive already located, in the order close, confirm, ivQq, ivWechat, price, after the
     * base constructor has run.
     */
    public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, TextView confirm, ImageView ivQq, ImageView ivWechat,
            TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
        this.ivQq = ivQq;
        this.ivWechat = ivWechat;
        this.price = price;
    }

    /**
     * Abstract, so the subclass decides how a new countdown is tracked and rebound; reading it
     * through getCountDown has no side effect.
     */
    public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

    @Nullable
    public MutableLiveData<Long> getCountDown() {
        return mCountDown;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

    @Nullable
    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

    @Nullable
    public View.OnClickListener getOnClickQq() {
        return mOnClickQq;
    }

    public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

    @Nullable
    public View.OnClickListener getOnClickWechat() {
        return mOnClickWechat;
    }

    public abstract void setViewModel(@Nullable GoodInfo viewModel);

    @Nullable
    public GoodInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, leaving the returned
        // root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVipBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view tree inflated from dialog_vip_back.
        return (DialogVipBackBinding)bind(bindingComponent, view, R.layout.dialog_vip_back);
    }

    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only to build layout
        // parameters.
        return (DialogVipBackBinding)inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogVipBackBinding)inflateInternal(inflater, R.layout.dialog_vip_back, null, false, bindingComponent);
    }
}
