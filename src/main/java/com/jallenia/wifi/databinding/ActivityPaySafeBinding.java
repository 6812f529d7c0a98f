/*
 * Holds typed, final references to four text views of one layout, which a subclass locates and
 * hands in through the constructor; the fields are set once and never reassigned.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityPaySafeBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView tvConnectResult;

  @NonNull
  public final TextView tvEncryptionResult;

  @NonNull
  public final TextView tvVerdict;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Arguments arrive in alphabetical field order, not layout order.
   */
  public ActivityPaySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConnectResult, TextView tvEncryptionResult, TextView tvVerdict,
      TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConnectResult = tvConnectResult;
    this.tvEncryptionResult = tvEncryptionResult;
    this.tvVerdict = tvVerdict;
    this.tvWifiName = tvWifiName;
  }
}
