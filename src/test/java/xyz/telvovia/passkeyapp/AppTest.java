/*
 * Checks under Robolectric that the application's package name and version match the generated
 * BuildConfig, and that each R resource id maps back to its own field name.
 */
package xyz.telvovia.passkeyapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appJoinsBuildConfigAndResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Each static field of the nested R classes holds an id read with getInt(null); the resource
    // entry name uses dots where the field name uses underscores, so an entry Theme.App matches
    // field Theme_App.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getDeclaredFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
