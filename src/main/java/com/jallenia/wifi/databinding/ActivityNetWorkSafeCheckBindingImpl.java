/*
 * Builds the concrete binding for the check screen. It resolves every view of the inflated layout
 * into a 36-slot array and passes the slots to the parent in its parameter order. Two views
 * without id entries, the root RelativeLayout and an inner LinearLayout, are kept in extra fields
 * here. Binding state is a single dirty flag shared by invalidateAll, hasPendingBindings and
 * executeBindings under the object's lock, and executeBindings only clears it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rl_finish, 3);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_content, 4);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_wifi_info, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_name, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_current_function, 7);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_content, 8);
        // Slot 9 is cast to LinearLayoutCompat in the constructor, so the cl_set view must be of
        // that type or construction fails.
        sViewsWithIds.put(com.jallenia.base.R.id.cl_set, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_rotation, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        // Slot 13 is passed as ivResult and cast to ImageView, so the view with this id must be an
        // ImageView.
        sViewsWithIds.put(com.jallenia.base.R.id.tv_result, 13);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_fake, 14);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake, 15);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fake, 16);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake_result, 17);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_fake2, 18);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake2, 19);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fake2, 20);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake_result2, 21);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_fake3, 22);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake3, 23);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fake3, 24);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake_result3, 25);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_fake4, 26);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake4, 27);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fake4, 28);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake_result4, 29);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_fake5, 30);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake5, 31);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_fake5, 32);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_fake_result5, 33);
        // Slot 34 becomes flAd.
        sViewsWithIds.put(com.jallenia.base.R.id.fl_ad, 34);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_net_work_safa_check_finsh, 35);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout llRoot;

    /**
     * mapBindings walks the view tree once and fills 36 slots: 0 and 1 from tags, and 2 to 35 from
     * the id table.
     */
    public ActivityNetWorkSafeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, bindings[9]
        // goes first as clSet, bindings[34] becomes flAd, and bindings[35] becomes
        // tvNetWorkSafeCheckFinish. A wrong view type at any slot throws a ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root view itself. Its tag was the marker mapBindings used to find it, and
        // clearing it frees the tag.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // llRoot has no entry in the id table, so slot 1 is filled from its binding tag, which is
        // cleared the same way. It is held only here, not in the parent.
        this.llRoot = (android.widget.LinearLayout) bindings[1];
        this.llRoot.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones initial value to 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags for all three methods that touch it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. The rebind itself happens later through
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still owed. The result is true from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id, discards the value and returns true every time.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag. Views are never assigned values here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
