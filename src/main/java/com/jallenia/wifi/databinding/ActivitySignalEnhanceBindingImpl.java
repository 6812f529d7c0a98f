/*
 * Binds the signal enhance layout. The constructor fills a fourteen-slot array from one pass over
 * the view tree and passes thirteen views to ActivitySignalEnhanceBinding, including the root
 * LinearLayout. It keeps the ConstraintLayout in slot 1 itself. With no variables or observable
 * fields, the rebind cycle only sets, tests and clears mDirtyFlags.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 come from these ids; slots 0 and 1 are the two layouts without an entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_top, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rl_view, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lottie_view, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_level, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_signal_level, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_optimizing, 8);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_start, 9);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_enhance, 10);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 11);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.net_scroll, 12);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rv_optimization, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ActivitySignalEnhanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is one more than rv_optimization's slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySignalEnhanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. ad_view in slot 11 goes first as
        // adView, and bindings[0] goes second as rootLayout. The two ShapeLinearLayout arguments
        // take ll_start (slot 9) and then net_scroll (slot 12).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // rootLayout has already been assigned by the superclass from bindings[0], so its tag can
        // be cleared here without a local field.
        this.rootLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings returns true until the first
        // executeBindings.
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
        // No layout variables exist; the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the entire rebind, because no view property is bound to an
        // expression.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
