/*
 * Builds the binding by letting mapBindings fill a four-slot array from the view tree, then
 * casting the slots into the inherited fields.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPingBindingImpl extends ActivityPingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table, filled by the static block before any constructor runs; slot 0 is reserved
   * for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.et_host, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_start, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_result, 3);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed; etHost comes from slot 1, tvResult from slot 3 and tvStart
    // from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view for later lookup from it.
    setRootTag(root);
  }
}
