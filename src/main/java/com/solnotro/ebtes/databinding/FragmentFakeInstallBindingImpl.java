/*
 * Holds no views or variables; RootBinding's constructor swaps the root's tag for this binding
 * object.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFakeInstallBindingImpl extends RootBinding {
  public FragmentFakeInstallBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
