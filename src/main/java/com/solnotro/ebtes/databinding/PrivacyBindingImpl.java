/*
 * Holds no views or variables; RootBinding's constructor swaps the root's tag for this binding.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PrivacyBindingImpl extends RootBinding {
  public PrivacyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
