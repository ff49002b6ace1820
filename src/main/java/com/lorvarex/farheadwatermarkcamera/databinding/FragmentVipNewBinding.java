/*
 * Binds the VIP purchase screen layout, R.layout.fragment_vip_new. It exposes fourteen views,
 * covering the price, the buy button, the close icon, the protocol text, the rule text and tip
 * texts. It also holds bindable slots for the page and its VipViewModel. Static factories inflate
 * the layout or bind an existing view. Each chain ends in inflateInternal or ViewDataBinding.bind,
 * and DataBindingUtil.getDefaultComponent() is filled in where no component is given. The setters
 * are abstract, so the concrete subclass decides how stored values reach the views; the getters
 * return the fields.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipNewFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipViewModel;

public abstract class FragmentVipNewBinding extends ViewDataBinding {

    @Bindable
    protected VipNewFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;
    @NonNull
    public final TextView autoPayRule;
    @NonNull
    public final TextView buyNow;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView origin;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final LinearLayout protocolLayout;
    @NonNull
    public final TextView reCheckVip;
    @NonNull
    public final TextView serviceTips;
    @NonNull
    public final TextView serviceTipsText;
    @NonNull
    public final ImageView vipNewGoodsBg;
    @NonNull
    public final TextView vipNewGoodsPrice;
    @NonNull
    public final TextView vipNewGoodsYuan;
    @NonNull
    public final TextView vipNewTips;
    @NonNull
    public final ImageView vipNewTitle;

    /**
     * The views arrive in the alphabetical order of the field names, and a caller must pass them
     * in exactly that order. Ten of them are TextViews and three are ImageViews. Swapping two
     * views of the same type still compiles but wires the wrong view. For example, exchanging
     * vipNewGoodsPrice and vipNewGoodsYuan would show each text in the other's place.
     */
    public FragmentVipNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView autoPayRule, TextView buyNow, ImageView close, TextView origin, TextView protocol,
        LinearLayout protocolLayout, TextView reCheckVip, TextView serviceTips,
        TextView serviceTipsText, ImageView vipNewGoodsBg, TextView vipNewGoodsPrice,
        TextView vipNewGoodsYuan, TextView vipNewTips, ImageView vipNewTitle) {
        // The field count and component are handed to ViewDataBinding before any view field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPayRule = autoPayRule;
        this.buyNow = buyNow;
        this.close = close;
        this.origin = origin;
        this.protocol = protocol;
        // protocolLayout is the only LinearLayout; all the other views are TextView or ImageView.
        this.protocolLayout = protocolLayout;
        this.reCheckVip = reCheckVip;
        this.serviceTips = serviceTips;
        this.serviceTipsText = serviceTipsText;
        this.vipNewGoodsBg = vipNewGoodsBg;
        this.vipNewGoodsPrice = vipNewGoodsPrice;
        this.vipNewGoodsYuan = vipNewGoodsYuan;
        this.vipNewTips = vipNewTips;
        this.vipNewTitle = vipNewTitle;
    }

    @Deprecated
    @NonNull
    public static FragmentVipNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipNewBinding>inflateInternal(inflater, R.layout.fragment_vip_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVipNewBinding>inflateInternal(inflater, R.layout.fragment_vip_new, null, false, component);
    }

    @Deprecated
    public static FragmentVipNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a fragment_vip_new layout; the returned binding is cast to this
        // type.
        return (FragmentVipNewBinding)bind(component, view, R.layout.fragment_vip_new);
    }

    public static FragmentVipNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable VipNewFragment page);

    @Nullable
    public VipNewFragment getPage() {
        // Returns the page last stored, or null before setPage runs.
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        // Returns the view model last stored, or null before setViewModel runs.
        return mViewModel;
    }
}
