/*
 * Checks that the package names in AppConfig and BroadcastActions agree with APP_PACKAGE and that
 * both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageNamesStayInStep() {
        assertEquals(AppConfig.APP_PACKAGE, AppConfig.MAIN_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        // The addon's package and application id must both equal APP_PACKAGE followed by ".addon".
        assertEquals(AppConfig.APP_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertNotEquals(AppConfig.APP_PACKAGE, AppConfig.LIBRARY_PACKAGE);
    }

    @Test
    public void processSuffixesArePrivateToTheApp() {
        // Each suffix is appended to APP_PACKAGE, so the leading colon follows the package name
        // directly.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
