/*
 * Builds the binding from an inflated view tree. The static table maps each view id to a slot,
 * mapBindings fills a 28-slot array from the tree, and the second constructor casts each slot into
 * the base-class fields. The layout declares no variables or expressions, so the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings just clears the flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding  {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put gives a view id its slot in the bindings array. Slot 0 is kept for the root, so
        // slots run 1 to 27, and the size of 28 passed to mapBindings must stay one more than the
        // highest slot. The unqualified R is com.jallenia.base.R; the other ids come from the R
        // class named in full.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_root, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.fl_main_root, 3);
        sViewsWithIds.put(R.id.ll_start, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ivOpen, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_cancel_guard, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_cancel_guard, 8);
        sViewsWithIds.put(com.jallenia.ad.R.id.title_bar, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 11);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_right, 12);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lottie_view, 13);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_guard_finish, 14);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_guard_days, 15);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.cl_guard, 16);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_first_load, 17);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_second_load, 18);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_third_load, 19);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_intercept_num, 20);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fourth_load, 21);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_login_ing, 22);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_open, 23);
        sViewsWithIds.put(R.id.iv_ad, 24);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_open, 25);
        sViewsWithIds.put(R.id.ad_view, 26);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_login_limit, 27);
    }
    /**
     * The root view, taken from slot 0 and held as a RelativeLayout; the base class has no field
     * for it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityWifiGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityWifiGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. For example,
        // adView comes first but reads slot 26, which the table gives to R.id.ad_view. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[26]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding against the root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds its all-ones initializer, because field initializers run right
        // after super returns. invalidateAll replaces that value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads and resets in
        // hasPendingBindings and executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
