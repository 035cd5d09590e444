/*
 * Starts MainActivity under Robolectric and checks that the launch image, theme and app label
 * match the build configuration.
 */
package com.quarolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheLaunchScreen() {
    // setup() runs create, start and resume, so onCreate has already set the layout.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root view must be an ImageView, or this cast throws.
    ImageView image = (ImageView) content.getChildAt(0);
    assertNotNull(image.getDrawable());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(BuildConfig.APP_NAME,
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
