/*
 * Checks, under Robolectric, that generated resource IDs resolve to the expected app name string
 * and React Native dev server port integer.
 */
package com.solrovex.ai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppResources() {
        // Robolectric supplies the application with its resources loaded, so no device or emulator
        // is needed.
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
