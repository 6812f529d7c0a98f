/*
 * Shared constructor for root-only bindings: it passes zero local fields to the base class, then
 * tags the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of a registered layout whose screen is not part of this app: it binds the root alone. */
public abstract class RootOnlyBinding extends StaticLayoutBinding {

  protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Tagging the root lets the root view be resolved back to this binding.
    setRootTag(root);
  }
}
