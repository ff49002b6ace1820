/*
 * Declares the VIP page layout's binding type. It has final fields for the four views that code
 * uses directly and two bindable variables, the page and its view model. The subclass implements
 * the setters, which store the value into these fields and schedule a rebind. The getters only
 * read back what was last set, and return null until then. inflate builds the concrete binding
 * from the activity_vip layout with the default component.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Base type for the VIP page layout. It exposes the banner, the price list, the re-check and
 * agreement texts, and the page and view model variables.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    /**
     * Supplies the click targets; while it is null, the close and buy buttons have no listener.
     */
    @Bindable
    protected VipFragment mPage;
    /**
     * Supplies the user whose nickname is shown; while it is null, the nickname text is set to
     * null.
     */
    @Bindable
    protected VipViewModel mViewModel;
    @NonNull
    public final Banner banner1;
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView reCheckVip;
    @NonNull
    public final TextView vipAgreement;

    public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner1, RecyclerView priceRecyclerView, TextView reCheckVip,
        TextView vipAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.priceRecyclerView = priceRecyclerView;
        this.reCheckVip = reCheckVip;
        this.vipAgreement = vipAgreement;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The page receives the close and buy buttons' clicks.
     */
    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Also makes the binding observe this view model's userInfo on the next bind.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
}
