/*
 * Checks, under Robolectric, that the package's launch intent opens MainActivity titled Guardian,
 * that the manifest gives it the splash theme, and that it runs with the app theme once created.
 */
package com.calrodor.Guardian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Resolved from the manifest's launcher entry, not hardcoded to MainActivity.
        Intent launch = packages.getLaunchIntentForPackage("com.calrodor.Guardian");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("Guardian", activity.getTitle().toString());
        // Theme declared in the manifest for the activity, as opposed to the runtime theme checked
        // next.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
