/*
 * Assigns each data binding variable name a fixed int id in alphabetical order, starting at 0.
 * Binding classes compare these ids in setVariable to route a value to its setter. They also pass
 * the ids to notifyPropertyChanged so observers know which property changed. Since the ids are
 * compared as plain ints, two names sharing one id would send a value to the wrong setter.
 */
package com.lorvarex.farheadwatermarkcamera;

/**
 * Data binding variable ids: the table of DataBinderMapperImpl.InnerBrLookup, which the binding
 * classes write as literals.
 */
public class BR {
    /**
     * Id 0 means every property: a change reported with it counts as a change of the whole
     * observed object. The VIP binding's userInfo handler checks for exactly this id.
     */
    public static final int _all = 0;
    public static final int addressVm = 1;
    public static final int brandObservable = 2;
    public static final int collectLiveList = 3;
    public static final int content = 4;
    public static final int countDown = 5;
    public static final int extendBindingData = 6;
    public static final int goodIndex = 7;
    public static final int goodInfoWrap = 8;
    public static final int gravity = 9;
    public static final int hint = 10;
    public static final int imgRs = 11;
    public static final int isEdit = 12;
    public static final int item = 13;
    public static final int list = 14;
    public static final int loadMoreState = 15;
    public static final int marginBottomObservable = 16;
    public static final int marginEndObservable = 17;
    public static final int nameObservable = 18;
    public static final int names = 19;
    public static final int onClick = 20;
    public static final int onClickBack = 21;
    public static final int onClickCancel = 22;
    public static final int onClickClose = 23;
    public static final int onClickConfirm = 24;
    public static final int onClickJump = 25;
    /**
     * The gallery binding matches this id in setVariable, so setVariable(26, listener) reaches its
     * setOnClickListener.
     */
    public static final int onClickListener = 26;
    public static final int onClickLocation = 27;
    public static final int onClickPay = 28;
    public static final int onClickQq = 29;
    public static final int onClickSave = 30;
    public static final int onClickWechat = 31;
    public static final int onItemClick = 32;
    public static final int onItemClickListener = 33;
    public static final int onItemCollectClick = 34;
    public static final int onItemDeleteClick = 35;
    public static final int page = 36;
    public static final int panelVm = 37;
    public static final int position = 38;
    public static final int propertyValueAddress = 39;
    public static final int scale = 40;
    public static final int scaleObservable = 41;
    public static final int searchInput = 42;
    public static final int securityCodeObservable = 43;
    public static final int selected = 44;
    public static final int selectedId = 45;
    public static final int selectedItem = 46;
    public static final int selectedTab = 47;
    public static final int tabIndex = 48;
    public static final int tabPosition = 49;
    public static final int title = 50;
    public static final int url = 51;
    /**
     * The VIP binding routes id 52 to setViewModel; vm at 53 is a separate name and is not
     * accepted there.
     */
    public static final int viewModel = 52;
    public static final int vm = 53;
    public static final int wholeNameObservable = 54;
}
