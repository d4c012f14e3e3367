/*
 * Binds one layout; the super call clears the root's tag and stores this binding there.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMarketBindingImpl extends RootBinding {
  public ActivityMarketBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
