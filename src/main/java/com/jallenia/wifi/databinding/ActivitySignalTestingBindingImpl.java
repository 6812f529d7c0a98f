/*
 * Binds the signal testing layout. mapBindings walks the inflated tree once into a seventeen-slot
 * array; sixteen views go to ActivitySignalTestingBinding, and the root ShapeConstraintLayout in
 * slot 0 is kept here. No variables or observable fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags, with requestRebind
 * scheduling that cycle.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySignalTestingBindingImpl extends ActivitySignalTestingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 come from these ids, one per id. Slot 0, the root, is the only slot
        // without an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.clSignal, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal_title, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal_num, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.dashboard, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.arcProgressView, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_info, 8);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_num, 9);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.group_stared, 10);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_function, 11);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_mark, 12);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_stop, 13);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_start, 14);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rv_group, 15);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rcv_record, 16);
    }
    // views
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout rootShapeConstraintLayout;

    public ActivitySignalTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is one more than rcv_record's slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivitySignalTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot order. tv_start is slot 14 and tv_stop
        // is slot 13, yet bindings[14] is passed before bindings[13] because tvStart precedes
        // tvStop. clSignal in slot 2 is cast to LinearLayout and becomes signalLayout.
        super(bindingComponent, root, 0
            , (com.jallenia.wifi.view.dashboard.ArcProgressView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.anderson.dashboardview.view.DashboardView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            );
        this.rootShapeConstraintLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootShapeConstraintLayout.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Leaves one rebind flagged, replacing the all-ones value set by the field initializer.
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
            // True for any nonzero value, so right after construction this reports a pending
            // rebind.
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
        // No observable field is registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flag completes the rebind.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
