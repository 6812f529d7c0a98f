/*
 * Builds this binding by walking the inflated tree for twenty ids and casting each view it finds
 * into the typed fields of the parent class. Slots 1 to 20 come from the static id map, and slot 0
 * holds the RelativeLayout root. The second constructor then reorders the slots into the parent's
 * parameter order. The layout binds no variables and observes nothing, so dirtyFlags only records
 * that a rebind is queued: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAntiRubNetBindingImpl extends ActivityAntiRubNetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Twenty ids fill slots 1 to 20, and with the root the array size is 21. title_bar and
        // fl_ad come from R classes in other packages than the rest.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.jallenia.ad.R.id.title_bar, 1);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_content, 2);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.lv_view, 3);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_detail, 4);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_device_num, 5);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.stv_view_details, 6);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.view_interval, 7);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_finish, 8);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_finish_txt, 9);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_finish_txt, 10);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_loading, 11);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_txt_content, 12);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load1, 13);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load2, 14);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load3, 15);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load4, 16);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_start, 17);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_finish, 18);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_finish, 19);
        viewIdMap.put(com.jallenia.base.R.id.fl_ad, 20);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityAntiRubNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 must stay one more than the highest slot in viewIdMap, or the
        // highest-numbered view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, viewIdMap));
    }
    public ActivityAntiRubNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_start is put at slot 17, so bindings[17] is cast to ShapeTextView and passed as
        // tvStart, the nineteenth view argument; the casts must match the view types in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (android.view.View) bindings[7]
            );
        // The root comes from slot 0, which mapBindings fills from the root view itself rather
        // than from the id map.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, and hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Taking the lock before writing the long flag keeps hasPendingBindings from reading a
     * half-written value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id counts as set and the value is dropped, since no variable exists to receive it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returning false means no observed field can request a rebind, which fits a local field count
     * of 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Clears the flag under the same lock that invalidateAll and hasPendingBindings use; nothing
     * else needs binding.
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
