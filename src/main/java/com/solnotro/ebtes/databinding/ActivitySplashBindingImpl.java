/*
 * Binding for one layout: RootBinding replaces the root's layout tag with this binding object.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends RootBinding {
  public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
