/*
 * Checks the launcher's list of shortcut groups and that tapping a group opens its shortcuts,
 * using Launch to start, read and tap the screens.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoftwareListActivityTest {

	private Activity launcher() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return Launch.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void launcherListsTheRootOfTheShortcutTableInNumericOrder() throws Exception {
		Activity launcher = launcher();
		List<String> groups = Launch.rows(launcher);

		// Each launcher row reads 'name | count', and the count column shows 0 for these groups.
		assertEquals(14, groups.size());
		assertEquals("General editing | 0", groups.get(3));
		assertEquals("Event selection and editing | 0", groups.get(4));
		assertEquals("Red eye reduction | 0", groups.get(5));
		assertEquals("Mouse wheel shortcuts | 0", groups.get(13));

		// Row 4 is 'Event selection and editing', so tapping it must open a screen with that title
		// and the group's 43 shortcuts, with the first and last checked by position.
		Activity group = Launch.tap(launcher, 4);
		List<String> rows = Launch.rows(group);
		assertEquals("Event selection and editing", group.getTitle().toString());
		assertEquals(43, rows.size());
		assertEquals("Range select | Shft+click events", rows.get(0));
		assertEquals("Open in audio editor | Ctrl+E", rows.get(42));
	}
}
