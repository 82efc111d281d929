/*
 * Starts the activity under Robolectric and checks that it is declared with the splash theme but
 * runs on the app theme.
 */
package run.missingno.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnSplashThemeAndRunsOnAppTheme() throws Exception {
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      // The theme recorded for the component in package info is the one declared in the manifest,
      // not the one set at runtime.
      assertEquals(R.style.Theme_App_SplashScreen,
          activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
      assertEquals(R.style.AppTheme, activity.getThemeResId());
      // Reading the resolved colorPrimary attribute checks what the theme actually supplies, not
      // only which style id was set.
      TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
      assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
      assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
  }
}
