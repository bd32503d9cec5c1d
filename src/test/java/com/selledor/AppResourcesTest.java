/*
 * Robolectric tests check that every generated resource id maps back to its own name, and that the
 * package manager reports this build's version name, version code and app label.
 */
package com.selledor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The expected name takes the form package:type/entry, for example
        // com.selledor:string/app_name for R.string.app_name.
        String name = "com.selledor:" + type.getSimpleName() + "/" + field.getName();
        // Each field is read as a static int, which is why getInt is passed null.
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostLoadsTheAppWithItsVersionAndLabel() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }
}
