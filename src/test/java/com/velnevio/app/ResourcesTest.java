/*
 * Robolectric tests that check the app's compiled resources resolve. They cover three things: each
 * generated id maps back to its type and entry name, configured values and the splash theme load,
 * and the images and raw file open. All tests read through one Resources instance from the
 * Robolectric application.
 */
package com.velnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so its simple name fills the type part of
        // the expected "package:type/entry" name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.velnevio.app:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesLoad() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so resourceId holds the color's own id.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
    }

    @Test
    public void imagesAndRawLoad() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // Only the first byte is read; the raw file must begin with '<'.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }
}
