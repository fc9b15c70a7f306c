/*
 * Checks under Robolectric that generated R constants resolve to their expected entry and type
 * names, and that each resource really loads.
 */
package com.quavavik.foreverlostepisode1hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so each test reads Resources from that test's
     * Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdNamesItsDrawable() {
        assertEquals("icon", res.getResourceEntryName(R.drawable.icon));
        assertEquals("drawable", res.getResourceTypeName(R.drawable.icon));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
    }

    @Test
    public void rawIdOpensItsStream() throws Exception {
        assertEquals("corona_map_view", res.getResourceEntryName(R.raw.corona_map_view));
        assertEquals("raw", res.getResourceTypeName(R.raw.corona_map_view));
        // Try-with-resources closes the stream even when an assertion fails.
        try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
            // A first read returning -1 asserts the raw resource contains no bytes.
            assertEquals(-1, in.read());
        }
    }
}
