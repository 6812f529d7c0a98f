/*
 * Concrete binding for the charts layout. It maps eight id-tagged views plus a FrameLayout root
 * into a nine-slot array and hands the typed views to the superclass. It then follows the same
 * cycle as the other bindings here: invalidateAll marks the binding dirty and schedules a rebind,
 * and executeBindings only clears the flag, because no values are bound.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.ad.R;

public class ActivityChartsBindingImpl extends ActivityChartsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(com.jallenia.base.R.id.iv_back, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_back, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.bg_charts_img2, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.charts_bg_tips, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ranking_text, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.charts_item_text, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.recyclerview_charts, 8);
  }

  @NonNull
  public final FrameLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityChartsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is the array size: the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityChartsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the superclass parameters, not the slots. The first argument is slot 4
    // (bg_charts_img2), the RecyclerView is slot 8 (recyclerview_charts), and the LinearLayout
    // comes from slot 1. Each cast must match the inflated view type, or construction throws.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[7]
        , (ImageView) bindings[2]
        , (TextView) bindings[6]
        , (RecyclerView) bindings[8]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
    );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This runs last so that every field is assigned before the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules the pending bindings rather than running them at once. The flag is
    // set first so that the scheduled run finds work to do.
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
