/*
 * Runs the app's mapper through DataBindingUtil under Robolectric. Real layouts are inflated,
 * bound and set as content to check which binding class each one yields and that the binding hangs
 * off its root. The mapper is then called directly with missing, foreign and unknown tags. BR
 * names and the mappers a merge reaches are checked last. The tests share only the context and
 * inflater.
 */
package com.solnotro.ebtes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.solnotro.ebtes.databinding.PopupStepBindingImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 5: each goes through DataBindingUtil, the host that joins the mapper in the app. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyLayoutInflatesToTheBindingItsCaseNames() {
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.LayoutTagLookup.tagToLayoutId.entrySet()) {
      // Strips the "layout/" prefix and the last two characters, the "_0" suffix:
      // "layout/fragment_withdraw_2_0" gives "fragment_withdraw_2".
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      StringBuilder expected = new StringBuilder("com.solnotro.ebtes.databinding.");
      // Each underscore-separated part gets a capital first letter, so fragment_withdraw_2 becomes
      // FragmentWithdraw2. Empty parts from doubled or edge underscores are skipped, so charAt(0)
      // never sees an empty string.
      for (String part : name.split("_")) {
        if (!part.isEmpty()) {
          expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
      // getBinding reads back what RootBinding's setRootTag stored on the root.
      assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
    // Pins the layout-code count at 55, so adding or dropping a layout means updating this number.
    assertEquals(55, DataBinderMapperImpl.layoutCodes.size());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.popup_step);
    assertTrue(binding instanceof PopupStepBindingImpl);
    // The root must be the first child of the content frame, which shows setContentView installed
    // the inflated layout.
    assertSame(binding.getRoot(), activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0));

    // A framework layout that the mapper doesn't know makes inflate return null rather than throw.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void bindFindsTheLayoutByTheViewsTag() {
    View view = inflater.inflate(R.layout.fragment_withdraw_2, null);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals("FragmentWithdraw2BindingImpl", binding.getClass().getSimpleName());
    assertSame(view, binding.getRoot());
    // A second bind on the same view returns the existing binding instead of building another.
    assertSame(binding, DataBindingUtil.bind(view));
    assertSame(binding, DataBindingUtil.getBinding(view));

    View unknown = new View(context);
    // The "_1" suffix is not in the tag table, so getLayoutId answers 0 and bind rejects the view.
    unknown.setTag("layout/fragment_withdraw_2_1");
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
  }

  @Test
  public void mapperChecksTheTagOfAKnownLayout() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_login));
    assertEquals("view must have a tag", noTag.getMessage());

    // A tag from another known layout is refused, and the message names the requested layout and
    // echoes the tag it received.
    view.setTag("layout/popup_step_0");
    IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_login));
    assertEquals("The tag for fragment_login is invalid. Received: layout/popup_step_0", first.getMessage());
    view.setTag("layout/fragment_login_0");
    IllegalArgumentException second = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.popup_step));
    assertEquals("The tag for popup_step is invalid. Received: layout/fragment_login_0", second.getMessage());

    // Unknown ids answer null, which lets a merged mapper go on to ask the next one.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_login));
    // A null tag and an unknown suffix both give 0, the "not a binding layout" answer.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_login_1"));
  }

  @Test
  public void brIdsNameAllAndVm() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("vm", DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void mergedMapperReachesBothDependencies() {
    List<Class<?>> reached = new ArrayList<>();
    // Records every mapper that reaches addMapper, including the ones the merged mapper adds
    // itself while collecting dependencies.
    new MergedDataBinderMapper() {
      @Override
      public void addMapper(DataBinderMapper mapper) {
        reached.add(mapper.getClass());
        super.addMapper(mapper);
      }
    }.addMapper(new DataBinderMapperImpl());
    // The app's mapper is recorded before the two mappers it depends on, and each of the three
    // appears exactly once.
    assertEquals(Arrays.asList(DataBinderMapperImpl.class,
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.dreamlin.base.DataBinderMapperImpl.class), reached);
  }
}
