/*
 * Builds the concrete binding for a diagnostics screen. It resolves the inflated layout into an
 * 11-slot array, casts slots 1 to 10 into the parent constructor's arguments and keeps slot 0 as
 * rootLayout. Rebinding is limited to a dirty flag guarded by the object's lock. executeBindings
 * clears that flag without touching any view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityNetworkDiagnosticsBindingImpl extends ActivityNetworkDiagnosticsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 10, while slot 0 is the root, found by its tag. For example, iv_load1
     * to iv_load4 fill slots 4 to 7, which are passed as four consecutive ImageView arguments.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_content, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_loading, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load1, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load2, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load3, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load4, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_start, 8);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_finish, 9);
        sViewsWithIds.put(com.jallenia.base.R.id.fl_ad, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * mapBindings fills all 11 slots in one pass over the view tree before delegating.
     */
    public ActivityNetworkDiagnosticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkDiagnosticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. Slot 10, the fl_ad view,
        // goes first as a FrameLayout, and slot 1, title_bar, is passed as a plain View. Any view
        // of the wrong type throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Moves mDirtyFlags from all ones to 1 and schedules the first rebind.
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
            // Returns true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id without storing the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
