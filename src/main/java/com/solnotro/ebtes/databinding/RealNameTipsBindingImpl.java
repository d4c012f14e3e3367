/*
 * Binds one layout; the super call clears the root's tag and stores this binding there.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RealNameTipsBindingImpl extends RootBinding {
  public RealNameTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
