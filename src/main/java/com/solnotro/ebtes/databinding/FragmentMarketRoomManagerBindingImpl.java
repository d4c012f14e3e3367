/*
 * Binding for a single layout: RootBinding replaces the root's layout tag with this binding
 * object.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketRoomManagerBindingImpl extends RootBinding {
  public FragmentMarketRoomManagerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
