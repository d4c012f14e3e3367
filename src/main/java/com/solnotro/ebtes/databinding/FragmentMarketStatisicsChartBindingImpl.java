/*
 * Passes the component and root straight to RootBinding, which clears the root tag and keeps this
 * binding.
 */
package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketStatisicsChartBindingImpl extends RootBinding {
  public FragmentMarketStatisicsChartBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
