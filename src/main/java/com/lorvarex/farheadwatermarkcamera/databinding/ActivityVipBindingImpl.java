/*
 * Keeps two variables and one observed LiveData in step with four views through dirty bits. Each
 * setter sets its bit and schedules a rebind, and a change of the observed userInfo reaches
 * onFieldChange and sets bit 0x1. executeBindings takes and clears the bits under the lock. It
 * rewires the two button listeners when the page or everything is dirty, and re-reads the nickname
 * when the view model, its userInfo or everything is dirty.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipViewModel;

/**
 * Binds the VIP page layout: the close button calls the page's close(), which runs the page's
 * leaving rules; the buy button calls its buySelected(); the user text shows the nickname of the
 * view model's userInfo and follows that LiveData.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the bound views; the views found by id take slots 4 to 7.
        sViewsWithIds.put(R.id.banner1, 4);
        sViewsWithIds.put(R.id.price_recycler_view, 5);
        sViewsWithIds.put(R.id.re_check_vip, 6);
        sViewsWithIds.put(R.id.vip_agreement, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.TextView buyButton;
    @NonNull
    private final android.widget.TextView nicknameText;
    // listeners
    private OnClickListenerImpl mPageCloseAndroidViewViewOnClickListener;
    // Each listener is created on the first bind that has a page and is reused after that;
    // setValue just swaps the page it calls.
    private OnClickListenerImpl1 mPageBuySelectedAndroidViewViewOnClickListener;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the close image, buy text and nickname text at 1 to 3, and
        // the id views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's userInfo LiveData.
        super(bindingComponent, root, 1
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.buyButton = (android.widget.TextView) bindings[2];
        this.buyButton.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[3];
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for every binding, because it falls in both masks, 0xa and 0xd, that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An id other than page and viewModel returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new page rewires the buttons but leaves the
            // nickname alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in mask 0xd, so a new view model re-reads userInfo and moves the
            // LiveData registration to that view model's instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelUserInfo, int fieldId) {
        // A LiveData reports its changes with BR._all, so this sets 0x1 and returns true to
        // request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        VipViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageBuySelectedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> viewModelUserInfo = null;
        com.welsalia.common.data.bean.User viewModelUserInfoGetValue = null;
        java.lang.String viewModelUserInfoNickname = null;

        // Example: setPage alone leaves dirtyFlags at 0x2. Since 0x2 & 0xa is nonzero and 0x2 &
        // 0xd is zero, only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // With no page the buttons get no listener.
            if (page != null) {
                pageCloseAndroidViewViewOnClickListener = (((mPageCloseAndroidViewViewOnClickListener == null) ? (mPageCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageCloseAndroidViewViewOnClickListener).setValue(page));
                pageBuySelectedAndroidViewViewOnClickListener = (((mPageBuySelectedAndroidViewViewOnClickListener == null) ? (mPageBuySelectedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageBuySelectedAndroidViewViewOnClickListener).setValue(page));
            }
            // Runs even when there is no page, so the buttons' old listeners are replaced with
            // null.
            this.closeImage.setOnClickListener(pageCloseAndroidViewViewOnClickListener);
            this.buyButton.setOnClickListener(pageBuySelectedAndroidViewViewOnClickListener);
        }
        // Example: userInfo posts a new user, so dirtyFlags is 0x1. Since 0x1 & 0xd is nonzero,
        // only the nickname is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelUserInfo = viewModel.getUserInfo();
            }
            // Watches the LiveData, so a new user (set on every resume) rebinds the text.
            updateLiveDataRegistration(0, viewModelUserInfo);
            if (viewModelUserInfo != null) {
                viewModelUserInfoGetValue = viewModelUserInfo.getValue();
            }
            if (viewModelUserInfoGetValue != null) {
                viewModelUserInfoNickname = viewModelUserInfoGetValue.getNickname();
            }
            // A null view model, userInfo, user value or nickname all end here as setText(null),
            // which shows an empty text.
            this.nicknameText.setText(viewModelUserInfoNickname);
        }
    }
    // dirty flag bits: 0x1 viewModel.userInfo, 0x2 page, 0x4 viewModel, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Calls close() on the page it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VipFragment value;
        /**
         * Returns null for a null page so the caller sets no listener; otherwise it returns
         * itself, ready to pass to setOnClickListener.
         */
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, the held page is non-null whenever the button carries this
            // listener, because executeBindings calls setValue only with a page.
            this.value.close();
        }
    }

    /**
     * Calls buySelected() on the page it holds.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VipFragment value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.buySelected();
        }
    }
}
