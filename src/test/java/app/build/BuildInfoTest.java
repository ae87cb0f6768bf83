/*
 * Requires both the build's main package name and application ID to equal
 * BroadcastActions.PACKAGE_NAME, the prefix of CLOUD_DELETE.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void packageNamesMatchBroadcastPackage() {
        assertEquals(BroadcastActions.PACKAGE_NAME, BuildInfo.MAIN_PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME, BuildInfo.APPLICATION_ID);
    }
}
