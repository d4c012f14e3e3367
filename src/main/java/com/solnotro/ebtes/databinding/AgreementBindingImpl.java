/*
 * Holds no views or variables; RootBinding's constructor swaps the root's tag for this binding.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AgreementBindingImpl extends RootBinding {
  public AgreementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
