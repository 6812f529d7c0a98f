/*
 * Binds the signal detection layout. mapBindings walks the inflated tree once into a ten-slot
 * array; eight views go to ActivitySignalDetectionBinding and two root layouts are kept here. No
 * variables or observables exist, so the rebind cycle only sets and clears mDirtyFlags.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySignalDetectionBindingImpl extends ActivitySignalDetectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 come from these ids. Slots 0 and 1 are the RelativeLayout and
        // LinearLayoutCompat roots read directly below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_view, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_signal_detection_left, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_signal_detection_right, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_name, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.pb_signal_detection, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(com.jallenia.base.R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootRelativeLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLinearLayout;

    public ActivitySignalDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is one more than the highest slot, fl_ad at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySignalDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor, not slot order. fl_ad in slot 9 goes first
        // because adFrameLayout is the first view parameter, and tv_progress in slot 8 becomes
        // tvProgress.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.rootLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Marks one rebind pending. requestRebind schedules executeBindings, which here just
        // zeroes the flag.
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
            // Any nonzero flag counts, including the all-ones initial value.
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
        // No observable fields are tracked, so no change ever triggers a rebind.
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
