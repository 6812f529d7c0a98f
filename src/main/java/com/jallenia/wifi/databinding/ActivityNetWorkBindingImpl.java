/*
 * Builds the concrete binding for the network screen. It resolves every view in the inflated
 * layout into a 27-slot array and hands the slots to the parent constructor, cast to the types the
 * parent expects. After that it keeps only a dirty flag. invalidateAll, hasPendingBindings and
 * executeBindings coordinate solely through mDirtyFlags under the object's lock. executeBindings
 * sets no view values and only clears that flag.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. For example, the view with id top lands in
     * slot 1, which the constructor passes as the top field. Slot 0 has no entry because the root
     * view is found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.cl_top_content, 2);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_content, 3);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_bg, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_tips, 5);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_net_work_finsh, 6);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_restart, 7);
        sViewsWithIds.put(com.jallenia.base.R.id.cl_set, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_rotation, 12);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_result, 13);
        sViewsWithIds.put(com.jallenia.base.R.id.cl_wifi, 14);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon2, 15);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_name2, 16);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_content2, 17);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_rotation2, 18);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_result2, 19);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.cl_devices, 20);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon3, 21);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_name3, 22);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_content3, 23);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_rotation3, 24);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_result3, 25);
        sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_net_work_finsh, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once and fills a 27-element array: slot 0 for the
     * root and slots 1 to 26 from the id table. It then delegates to the array constructor.
     */
    public ActivityNetWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityNetWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields get listeners. The casts follow the
        // parent's parameter order, not slot order: bindings[20], the cl_devices view, comes first
        // and becomes clDevices. Each view must actually be of the cast type, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[20]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root layout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // lowers it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // write under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind asks the library to run executeBindings
        // later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-ones. The result
            // stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variable id and ignores the value, so nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view property is set here, so views keep whatever callers
            // assign through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
