/*
 * Checks under Robolectric that the created loginpage activity has started MainActivity once all
 * queued main-looper tasks finish.
 */
package com.welvitia.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void opensMainActivityAfterSplash() {
		loginpage page = Robolectric.setupActivity(loginpage.class);
		// Runs delayed posts at once, so the test needn't wait real time.
		shadowOf(page.getMainLooper()).runToEndOfTasks();
		assertEquals(MainActivity.class, shadowOf(shadowOf(page).getNextStartedActivity()).getIntentClass());
	}
}
