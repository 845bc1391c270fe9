/*
 * Checks that the launcher intent resolves to MainActivity with the splash theme, and that the
 * created activity then runs under AppTheme.
 */
package com.weltaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnTheAppTheme() {
        // Limiting the intent to this package means only the app's own launcher activity can
        // match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.weltaro.app");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        // The manifest theme is checked apart from the runtime theme below, since onCreate
        // replaces it.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);

        // setup drives create, start and resume, so the setTheme call in onCreate has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
