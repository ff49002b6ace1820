/*
 * Abstract base holding the two views with ids and the three listener variables of the reward
 * dialog. The subclass implements the setters so they can mark what changed and schedule a rebind.
 * The getters here just return the stored fields.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_reward_edit, the "watch an ad to unlock" dialog. It exposes the type
 * picture and the watch button, whose text the countdown updates, and holds the close, confirm
 * (watch) and pay listeners.
 */
public abstract class DialogRewardEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivType;

    /**
     * rewadShiping is the button the confirm listener is bound to.
     */
    @NonNull
    public final Button rewadShiping;

    /**
     * These fields stay null until a setter runs; the subclass reads them when it binds.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    @Bindable
    protected View.OnClickListener mOnClickPay;

    /**
     * Takes views the subclass has already located in the inflated layout.
     */
    public DialogRewardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivType, Button rewadShiping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.rewadShiping = rewadShiping;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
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
}
