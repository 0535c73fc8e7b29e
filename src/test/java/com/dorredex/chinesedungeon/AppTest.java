/*
 * Boots the app under Robolectric and checks its app name resource and the protection level of its
 * C2D_MESSAGE permission.
 */
package com.dorredex.chinesedungeon;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// Level 2 is PermissionInfo.PROTECTION_SIGNATURE; if the permission is not declared,
		// getPermissionInfo throws and the test fails.
		assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
