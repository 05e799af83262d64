/*
 * Checks under Robolectric that every resource id constant in the generated R classes resolves
 * back to a resource entry with the same name as its field.
 */
package com.galvatec.meceatz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R groups one resource type, such as string or drawable.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The entry name has no package or type prefix, so R.string.app_name should give
        // "app_name".
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
