/*
 * Runs under Robolectric to check that generated resource ids resolve against the application's
 * resources, both for a string value and for an XML resource's name.
 */
package com.solrotix.portalania;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
    @Test
    public void resourcesResolveThroughRIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        assertEquals("App", resources.getString(R.string.app_name));
        // The entry name omits the package and type prefix, so the expected value is "config", not
        // "xml/config".
        assertEquals("config", resources.getResourceEntryName(R.xml.config));
    }
}
