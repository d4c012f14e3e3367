/*
 * Binding for one layout; getBinding on its root returns it by way of RootBinding's setRootTag.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteMoneyBindingImpl extends RootBinding {
  public FragmentInviteMoneyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
