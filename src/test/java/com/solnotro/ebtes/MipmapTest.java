/*
 * Checks by reflection that every static id in the ad SDK's R$mipmap resolves to a resource entry
 * of the same name whose image is opaque at its centre.
 */
package com.solnotro.ebtes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.meltezo.adsdkgroup.R$mipmap;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: each id of the ad SDK's R$mipmap names a mipmap image in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class MipmapTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesAnOpaqueImageOfItsOwnName() throws IllegalAccessException {
    for (Field field : R$mipmap.class.getFields()) {
      // The fields are static, so getInt takes null in place of an instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // An alpha of 0xff at the centre means the image draws an opaque pixel there.
      assertEquals(field.getName(), 0xff, Color.alpha(centre(id)));
    }
    // The play and pause ids must give different centre pixels, so they can't share one image.
    assertNotEquals(centre(R$mipmap.ic_action_play), centre(R$mipmap.ic_action_pause));
  }

  private int centre(int id) {
    Drawable drawable = resources.getDrawable(id, null);
    // The drawable is drawn at its intrinsic size; createBitmap throws if either size is zero or
    // less. A 48 by 48 icon is sampled at (24, 24).
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
    drawable.draw(new Canvas(bitmap));
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }
}
