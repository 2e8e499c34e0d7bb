/*
 * Checks that the sound preference starts on and survives a round trip through the database.
 */
package org.ralvivan.spacetrivia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPrefsDataTest {

	@Test
	public void soundIsOnUntilTurnedOffAndIsStoredInOneRow() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(new UserPrefsData(context).isSoundEnabled());

		// Each step uses a fresh UserPrefsData, so the value must come from the stored row and not
		// from an object field.
		new UserPrefsData(context).setSoundEnabled(false);
		assertFalse(new UserPrefsData(context).isSoundEnabled());

		new UserPrefsData(context).setSoundEnabled(true);
		UserPrefsData prefs = new UserPrefsData(context);
		assertTrue(prefs.isSoundEnabled());
		// After two writes the table still holds one row, so a write updates that row and does not
		// append one.
		assertEquals(1, DatabaseUtils.queryNumEntries(prefs.getReadableDatabase(), UserPrefsData.TABLE_NAME));
	}
}
