/*
 * Runs under Robolectric, which loads the app's resources and manifest without a device, and
 * checks that every generated resource id maps back to its own name, that the dev server port and
 * host and splash theme resolve, and that the manifest's label, icon and theme are set.
 */
package com.elbelio;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals("com_elbelio:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowBackground, new android.util.TypedValue(), true));
  }

  @Test
  public void appStarts() {
    var info = app.getApplicationInfo();
    assertEquals("elbelio", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
