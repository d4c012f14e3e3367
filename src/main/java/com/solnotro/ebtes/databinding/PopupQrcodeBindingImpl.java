/*
 * Binding for one layout; getBinding on its root returns it through RootBinding's setRootTag.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupQrcodeBindingImpl extends RootBinding {
  public PopupQrcodeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
