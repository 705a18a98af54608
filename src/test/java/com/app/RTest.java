/*
 * Robolectric tests that check the generated R class against the resources the test runtime
 * actually loads. They cover id-to-name round trips, manifest label, icon and theme, image
 * decoding, dev-server settings and the raw keep file; every test reads through the shared app and
 * res fields.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Generated style fields use underscores where resource names use dots, so a field
        // Base_Theme is expected back as "com.app:style/Base.Theme".
        assertEquals("com.app:" + (type == R.style.class ? name.replace('_', '.') : name),
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total across all nested R classes, so adding or removing any resource fails here
    // until this number changes.
    assertEquals(48, count);
  }

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app", app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a drawable that cannot be decoded is
        // identified.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void keepListOpens() throws Exception {
    // Reads the whole raw file as UTF-8, and the full text becomes the failure message.
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes(), "UTF-8");
    assertTrue(keep, keep.contains("tools:keep=\"@drawable/node_modules_*,@drawable/src_assets_*\""));
  }
}
