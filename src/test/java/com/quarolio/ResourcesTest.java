/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * name, and that same-named string resources, package and version data agree with BuildConfig.
 */
package com.quarolio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRHoldsItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, such as string or layout, holding static int
    // ids.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // Fixes the total number of ids, so adding or removing any resource fails here until this
    // number changes.
    assertEquals(70, count);
  }

  @Test
  public void configurationAgreesWithBuildConfig() throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      int id = res.getIdentifier(field.getName(), "string", context.getPackageName());
      // getIdentifier returns 0 when no string of that name exists, so only BuildConfig fields
      // with a matching string are compared.
      if (id != 0) {
        assertEquals(field.getName(), String.valueOf(field.get(null)), res.getString(id));
      }
    }
    String buildConfigPackage = res.getString(R.string.build_config_package);
    assertEquals(BuildConfig.class, Class.forName(buildConfigPackage + ".BuildConfig"));
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
