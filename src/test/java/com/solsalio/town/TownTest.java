/*
 * Robolectric test that sets up an activity, then checks it is the package's launch target and
 * carries the app name as title.
 */
package com.solsalio.town;

import android.app.Activity;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TownTest {

	@Test
	public void launcherStartsTheGame() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// If the package declares no launcher, the launch intent is null and this line throws
		// rather than failing the assertion.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
