/*
 * Creates the binding from an inflated tree. Four ids take slots 1 to 4 in the static table,
 * mapBindings fills a 5-slot array with the root RelativeLayout at slot 0, and the second
 * constructor casts the slots into the base fields. No variables or expressions exist, so the
 * other methods only manage the dirty flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiPasswordMangerBindingImpl extends ActivityWifiPasswordMangerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_bar resolves through the imported com.jallenia.ad.R; the other ids are qualified
        // with their own R class.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_back, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rcv_manager, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_manager_add, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityWifiPasswordMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWifiPasswordMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base parameters, so ivBack reads slot 2 before titleBar reads slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a rebind with the flag at 0x1; hasPendingBindings returns true until
        // executeBindings runs.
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
        // Always false, because with a local field count of 0 no field is ever observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
