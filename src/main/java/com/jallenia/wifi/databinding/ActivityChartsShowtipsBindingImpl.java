/*
 * Concrete binding for the charts tips layout. A FrameLayout root, a LinearLayout, three
 * ImageViews and a TextView are resolved through mapBindings and stored by the superclass. The
 * binding then marks itself dirty, and a later executeBindings only resets the flag.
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

import com.jallenia.ad.R;

public class ActivityChartsShowtipsBindingImpl extends ActivityChartsShowtipsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(com.jallenia.base.R.id.iv_back, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.charts_showtipstitle_img, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.icon_img_tips, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.charts_showtips_text, 5);
  }

  @NonNull
  public final FrameLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityChartsShowtipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the array size: the root at slot 0 plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityChartsShowtipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order is reversed against the slots here: the TextView from slot 5
    // comes first and the LinearLayout from slot 1 comes last.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
    );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Both the initial -1 and the 1 set by invalidateAll count as pending. Only executeBindings
      // brings the flag back to 0.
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
    // No variables are set and no fields are observed, so this only marks the binding clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
