/*
 * Checks the generated R ids and packaged resources through Robolectric: every id maps back to its
 * own type, name and package, and sample values, drawables, a font and the splash theme load as
 * written.
 */
package com.weltaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // The test expects each nested class of R to be one resource type, matching its simple
        // name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so a null receiver reads the id.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, so
                // Theme.App.SplashScreen matches Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals("com.weltaro.app", res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void valuesComeBackAsWritten() {
        assertEquals(0xFF4A2C82, res.getColor(R.color.colorPrimary, null));
        assertEquals("Fal", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void artAndFontsLoad() throws Exception {
        assertEquals(1, res.getDrawable(R.drawable.assets_tarot_card_back, null).getIntrinsicWidth());
        assertNotNull(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // A TrueType font starts with the big-endian sfnt version 0x00010000, which readInt
            // takes as one int.
            assertEquals("TrueType version", 0x00010000, new DataInputStream(font).readInt());
        }
    }

    @Test
    public void launchThemeShowsItsBackground() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Only this attribute is requested, so its colour is at index 0, and 0 is returned if the
        // theme does not set it.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        // Returns the TypedArray for reuse once the colour is read.
        a.recycle();
    }
}
