/*
 * Runs under Robolectric to check that generated resource IDs match what the loaded application
 * reports: the label text, the label, theme and icon in its ApplicationInfo, and an attribute's
 * entry name.
 */
package com.draralin.stackball3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithRsIds() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.mipmap.app_icon, info.icon);
        // Resolves the attribute ID back to its entry name.
        assertEquals("reverseLayout", app.getResources().getResourceEntryName(R.attr.reverseLayout));
    }
}
