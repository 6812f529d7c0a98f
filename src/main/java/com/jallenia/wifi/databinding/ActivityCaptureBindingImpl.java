/*
 * Concrete binding for the capture layout. The two-argument constructor walks the inflated view
 * tree with mapBindings, and the second constructor casts the resulting slots into the typed
 * superclass fields and marks the binding dirty. No variables or observable fields are bound, so a
 * rebind only resets mDirtyFlags to 0.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.ad.R;
import com.hncj.android.qrcode.zxing.ZXingView;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.zxing_view, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_intro, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_capture_close, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_capture_album, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A nonzero value means a rebind is pending. The -1 marks the binding dirty before invalidateAll
   * runs, invalidateAll sets it to 1, and executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;

  public ActivityCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the array size: slot 0 for the root plus slots 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityCaptureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, not in slot order. For example,
    // albumButton receives slot 5 (iv_capture_album), closeButton slot 4, and titleBar slot 1. A
    // cast that does not match the inflated view fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (View) bindings[1]
        , (ShapeLinearLayout) bindings[3]
        , (ZXingView) bindings[2]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's plain tag is reset after mapping. setRootTag then records this binding on the
    // root view so it can be looked up from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flag is set under the lock before requestRebind, so the scheduled executeBindings sees
      // pending work.
      mDirtyFlags = 1L;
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
}
