/*
 * Binding for a single layout: RootBinding replaces the root's layout tag with this binding
 * object.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketWebBindingImpl extends RootBinding {
  public FragmentMarketWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
