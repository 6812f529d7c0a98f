/*
 * Builds the broadband speed binding by locating eighteen ids in an inflated tree rooted at a
 * LinearLayoutCompat, then casting each view into the parent's typed fields. The static id map
 * fixes each view's slot, mapBindings fills the array, and the second constructor turns the slots
 * into constructor arguments. With no variables or observed fields, dirtyFlags is the only state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * binding's own lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBroadbandSpeedBindingImpl extends ActivityBroadbandSpeedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // The eighteen named views take slots 1 to 18, and slot 0 is the root LinearLayoutCompat,
        // so the array below has 19 entries. must_item1 ids come from com.jallenia.base, while
        // must_item2 to must_item4 come from the app's R class.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.jallenia.base.R.id.must_titleBar_any, 1);
        viewIdMap.put(com.jallenia.base.R.id.must_back_iv, 2);
        viewIdMap.put(com.jallenia.base.R.id.must_title_tv, 3);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.lottie_view, 4);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_percent, 5);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_running_tv, 6);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_center, 7);
        viewIdMap.put(com.jallenia.base.R.id.must_item1_result_tv, 8);
        viewIdMap.put(com.jallenia.base.R.id.must_item1_result_iv, 9);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item2_result_tv, 10);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item2_result_iv, 11);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item3_result_tv, 12);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item3_result_iv, 13);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item4_result_tv, 14);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.must_item4_result_iv, 15);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_finish, 16);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.fl_ads, 17);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_finish, 18);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityBroadbandSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view found under root at its mapped slot, so the tv_percent view
        // ends up in bindings[5]; a slot of 19 or more would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }
    public ActivityBroadbandSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[17], the fl_ads FrameLayout, is the first view argument and bindings[5],
        // tv_percent, is the last, because the parent orders its parameters by field name.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is filled from the root view itself, so this cast needs the layout's top element
        // to be a LinearLayoutCompat.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the first queued pass belongs to a binding already stored on
        // its root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending; 0x1L replaces the all-ones starting value
                // before the rebind request.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true after construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any id without storing the value, because the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Only resets the flag; no view values are written, because the layout holds no binding
     * expressions.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
