/*
 * Binds the scanning screen's layout. At construction it walks the inflated view tree once,
 * collects twelve views into an array by slot, and hands ten of them to the superclass as typed
 * references while keeping the two root layouts here. No layout variables or observable fields are
 * bound, so the rebind cycle only moves a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityScanningInternetBindingImpl extends ActivityScanningInternetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slots 2 to 11 come from
        // here, while slots 0 and 1 are the two root layouts read directly below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.jallenia.base.R.id.cl_top, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lottie_scanning, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_scanner_tv1, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_list, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_scanner_tv2, 7);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_scanner_tv3, 8);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_ssid, 9);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_scanner, 10);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rcv_scanning_internet, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootRelativeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ActivityScanningInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is one more than the highest slot, rcv_scanning_internet at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityScanningInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, tv_ssid sits in slot 9, so
        // bindings[9] is cast to TextView and passed last. A view of another type at a slot fails
        // the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, replacing the all-ones initializer, so one rebind is pending.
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
        // No layout variables exist: both arguments are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
