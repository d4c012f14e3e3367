/*
 * Binds one layout; the super call clears the root's tag and stores this binding there.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupRulerBindingImpl extends RootBinding {
  public PopupRulerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
