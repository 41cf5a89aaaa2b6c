/*
 * Robolectric tests checking that the manifest, build constants and generated resource table agree
 * with the app. One resolves the launcher intent and starts the activity to check its theme and
 * title, one compares build constants with the package info, and one walks each generated resource
 * class by reflection.
 */
package me.otimizar.agora;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Agora", activity.getTitle());
  }

  @Test
  public void buildConfigMatchesManifest() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyResourceResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource names come back as "package:type/entry", so "me.otimizar.agora:style/AppTheme"
        // becomes "style/AppTheme"; dots become underscores to match generated field names.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
    // Reads the raw font's first four bytes as a big-endian int and compares them.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_700bold_manrope_700bold)).readInt());
  }
}
