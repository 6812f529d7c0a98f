/*
 * Carries final references to an edit field and two text views of one layout, assigned once by a
 * subclass's constructor call.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityPingBinding extends StaticLayoutBinding {
  @NonNull
  public final EditText etHost;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameter order is alphabetical by field name.
   */
  public ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHost, TextView tvResult, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHost = etHost;
    this.tvResult = tvResult;
    this.tvStart = tvStart;
  }
}
