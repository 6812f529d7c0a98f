/*
 * Binds the settings screen's layout. The constructor collects six views from the inflated tree by
 * slot, passes five to the superclass in its parameter order, and keeps the root LinearLayout
 * itself. No variables or observable fields are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a dirty flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from these ids. Slot 0, the root LinearLayout, is not listed and is
        // read from bindings[0] below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_help, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_about, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_logout, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.extraInfoLayout, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ll_about maps to slot 3 and ll_help to slot 2, so the two LinearLayout arguments take
        // bindings[3] and then bindings[2]. Swapping them would still compile but would swap which
        // view each superclass parameter receives.
        super(bindingComponent, root, 0
            , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, since the local field count passed up
        // is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
