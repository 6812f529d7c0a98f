/*
 * Holds two EditText references and one TextView for a layout binding, each assigned once in the
 * constructor from views a subclass resolves, while component, root and field count go to
 * StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityFeedbackBinding extends StaticLayoutBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etContent, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }
}
