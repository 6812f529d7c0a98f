/*
 * Turns the inflated screen into its binding. Ids in the static table get slots 1 to 12,
 * mapBindings fills a 13-slot array whose slot 0 is the root RelativeLayout, and the second
 * constructor casts each slot to its base-class field. The layout binds no variables, so
 * setVariable, onFieldChange and executeBindings only return fixed values or clear the dirty flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiHighToolsOneBindingImpl extends ActivityWifiHighToolsOneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not field order; for example, nsv_loading is slot 4 and
        // nsv_finish is slot 11. Adding a view therefore needs a new slot, a larger array size and
        // a new constructor argument together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_content, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_view, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.nsv_loading, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_loading, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load1, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load2, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load3, 8);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load4, 9);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_start, 10);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.nsv_finish, 11);
        sViewsWithIds.put(com.jallenia.base.R.id.fl_ad, 12);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityWifiHighToolsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityWifiHighToolsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nsvFinish is passed before nsvLoading to match the base parameter order, even though
        // their slots are 11 and 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, overwriting the all-ones value that the
        // field initializer stored after super returned.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Locked like the other flag accesses; resetting to 0 is the whole binding pass here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
