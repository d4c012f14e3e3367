package com.solnotro.ebtes;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the host's part for the layout named by -Dlayout, inflating it
 * through DataBindingUtil as a screen would, and prints the binding it gets.
 * Run it with: mvn -q test -Dtest=Example -Dlayout=fragment_login
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void inflate() {
    Context context = RuntimeEnvironment.getApplication();
    // With no -Dlayout, fragment_login is used.
    String layout = System.getProperty("layout", "fragment_login");
    // A name with no layout resource gives 0, which cannot be inflated.
    int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    // A null binding means the layout exists but no mapper knows it.
    System.out.println(layout + " -> " + (binding == null ? null : binding.getClass().getName()));
  }
}
