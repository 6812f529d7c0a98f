/*
 * Concrete binding for a layout with no variables and no expressions. It maps 39 views with ids to
 * slots and hands them, with slot 0, to ActivityCheckSecurityBinding. The dirty-flag cycle is the
 * usual one: invalidateAll sets a bit and schedules a rebind, and executeBindings clears it. Since
 * nothing is bound, a rebind changes no view. mapBindings fills the bindings array once; the
 * constructor then tags the root and marks everything dirty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckSecurityBindingImpl extends ActivityCheckSecurityBinding {

  /**
   * Null because this binding tracks no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array. Slot 0 is not in this map; the
   * constructor reads it as a FrameLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids come from the app package's R class, so a removed or renamed id stops this class from
    // compiling.
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.scanCard1, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.scanCard2, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.scanCard3, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.scanCard4, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.dashboard, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon1, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon2, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon3, 8);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon4, 9);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon5, 10);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon6, 11);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon7, 12);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon8, 13);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon9, 14);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon10, 15);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.linearLayout1, 16);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.gridLayout, 17);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.linearLayout2, 18);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.scanAnimation, 19);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.divider1, 20);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText1, 21);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText2, 22);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText3, 23);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText4, 24);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText5, 25);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText6, 26);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText7, 27);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText8, 28);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText9, 29);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText10, 30);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText11, 31);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText12, 32);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText13, 33);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText14, 34);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText15, 35);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText16, 36);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText17, 37);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.labelText18, 38);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.divider2, 39);
  }

  /**
   * Starts with all bits set, until the constructor's invalidateAll replaces it with 1L.
   */
  public long mDirtyFlags = -1L;

  public ActivityCheckSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 40 is the slot count: slot 0 plus the 39 ids mapped above. mapBindings walks the view tree
    // once and returns the views by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the view's type in the layout, or construction throws ClassCastException.
   */
  public ActivityCheckSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[1]
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[3]
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[4]
        , (com.jallenia.wifi.view.dashboard.DashboardSemiCircle) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.GridLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (com.airbnb.lottie.LottieAnimationView) bindings[19]
        , (android.view.View) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.view.View) bindings[39]
    );
    // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
    // Marks the binding dirty so the first frame runs executeBindings, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes are synchronized on the binding, matching the reads in hasPendingBindings and
    // executeBindings.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts; there are no included bindings to ask as well.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id, and no variable is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change is ever handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the work there is: no expressions exist, so no view is touched.
      mDirtyFlags = 0;
    }
  }
}
