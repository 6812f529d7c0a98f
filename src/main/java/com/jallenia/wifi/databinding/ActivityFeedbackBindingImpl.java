/*
 * Resolves this layout's views for the parent binding: the static table assigns each view ID a
 * slot, mapBindings fills a four-slot array from the root, and the array constructor casts each
 * slot and passes it on.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.et_content, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.et_contact, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_submit, 3);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: three ID-mapped views plus slot 0 for the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: etContact is slot 2 and
    // etContent slot 1, so swapping them would cross the fields.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}
