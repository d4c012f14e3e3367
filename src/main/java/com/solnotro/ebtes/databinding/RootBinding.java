package com.solnotro.ebtes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variable and binds no view beyond its root, which is
 * what each of this module's layouts is. Every *BindingImpl extends it with its constructor only.
 */
public abstract class RootBinding extends ViewDataBinding {

  protected RootBinding(DataBindingComponent component, View root) {
    // Zero local fields, so nothing is observed and onFieldChange has nothing to report.
    super(component, root, 0);
    // The root's "layout/<name>_0" tag has served its purpose; the binding takes its place.
    root.setTag(null);
    // This lets getBinding and a repeated bind on the root return this same object.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // With no variables, every id is refused.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    // The scheduled rebind runs the empty executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
