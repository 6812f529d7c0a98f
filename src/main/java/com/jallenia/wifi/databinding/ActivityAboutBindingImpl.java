/*
 * Builds the about-screen binding by scanning an inflated view tree for seven known ids and
 * passing the views it finds to the parent constructor. The layout binds no variables and observes
 * no fields. The dirty-flag methods therefore only track whether a rebind is queued, and
 * executeBindings has nothing to apply except clearing that flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root; seven
        // slots plus the root give the size of 8 used below.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.jallenia.ad.R.id.title_bar, 1);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_version, 2);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_channel, 3);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.extraInfoLayout, 4);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.fl_protocol, 5);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.fl_policy, 6);
        viewIdMap.put(com.cshzm.wifiinstantconnection.R.id.tv_logout, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array by walking root, so the view with id tv_version lands
        // in bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    public ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, and the slots are reordered into
        // the parent's parameter order, so bindings[4], the ExtraInfoLayout, comes first.
        super(bindingComponent, root, 0
            , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then records this binding on root so it can be found from
        // the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any nonzero dirtyFlags value means a rebind is pending; 0x1L replaces the all-ones starting
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Accepts every variable id and ignores the value, since the layout binds none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Only resets dirtyFlags; there are no expressions, so no view changes.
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
