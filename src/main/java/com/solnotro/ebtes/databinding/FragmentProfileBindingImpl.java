/*
 * Binding for one layout; getBinding on its root returns it through RootBinding's setRootTag.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileBindingImpl extends RootBinding {
  public FragmentProfileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
