/*
 * Passes the component and root to RootBinding, which clears the root tag and keeps this binding.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupPrivacyAgreementBindingImpl extends RootBinding {
  public PopupPrivacyAgreementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
