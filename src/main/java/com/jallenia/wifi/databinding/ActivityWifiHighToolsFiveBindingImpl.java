/*
 * Creates the binding for this screen. The static table gives each of seven view ids a slot from 1
 * to 7, mapBindings fills an 8-slot array from the inflated tree with the root at slot 0, and the
 * second constructor casts the slots into the base fields. With no variables or expressions, the
 * remaining methods only set, test and clear the dirty flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiHighToolsFiveBindingImpl extends ActivityWifiHighToolsFiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The unqualified R here is com.jallenia.ad.R. title_bar takes slot 1, and because the
        // highest slot is 7 the array is sized 8.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_content, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_view, 3);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_start, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal_text, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal_tips, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.fl_ad, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityWifiHighToolsFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityWifiHighToolsFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base parameter order: flAd reads slot 7 (fl_ad), while titleBar reads
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules a rebind, so
        // hasPendingBindings stays true until executeBindings resets the flag.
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
        // There are no variables, so nothing is stored and true is returned for every id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
