/*
 * Builds the accelerate-screen binding by finding nine views by id in an inflated tree whose root
 * is a RelativeLayout. The ids come from the R classes of more than one package, and each one maps
 * to a fixed slot of the bindings array. No variables or observed fields are bound, so the
 * remaining methods only manage the flag that marks a rebind as pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccelerateBindingImpl extends ActivityAccelerateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Slots 1 to 9 plus slot 0 for the root give the array size of 10 passed to mapBindings;
        // adding an id needs both a new slot and a larger size.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.state_bar, 1);
        viewIdMap.put(com.jallenia.base.R.id.pb_loading, 2);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_name, 3);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load1, 4);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load2, 5);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.iv_load3, 6);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.ll_finish, 7);
        viewIdMap.put(com.jallenia.base.R.id.iv_close, 8);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_finish, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    public ActivityAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot: bindings[8], the iv_close view,
        // becomes ivClose, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value with a single bit, which still reads as pending, and
     * then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
     * Returns true for any id and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so no change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Clearing the flag is the whole pass, since the layout has no expressions to evaluate.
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
