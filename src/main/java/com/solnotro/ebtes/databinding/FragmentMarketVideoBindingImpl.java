/*
 * Binds one layout; the super call clears the root's tag and then stores this binding there.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketVideoBindingImpl extends RootBinding {
  public FragmentMarketVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
