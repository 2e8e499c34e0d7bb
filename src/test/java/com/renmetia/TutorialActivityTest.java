/*
 * Starts the tutorial screen with different ids and checks which bundled page its WebView loads.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import knk.music.SonyVegasPror.shortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	/**
	 * Returns the URL the WebView last loaded for the id. It first checks that the title comes
	 * from the SOFTWARES_NAME extra and that any loaded asset still has text once its tags are
	 * stripped. null means no page was loaded.
	 */
	private String loadedUrl(String softwareId) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
				.putExtra("SOFTWARES_ID", softwareId).putExtra("SOFTWARES_NAME", "Tutorial");
		Activity activity = Launch.start(intent);
		assertEquals("Tutorial", activity.getTitle().toString());
		String url = shadowOf((WebView) activity.findViewById(R.id.WebView)).getLastLoadedUrl();
		if (url != null) {
			assertTrue(Launch.pageText(activity, url).length() > 0);
		}
		return url;
	}

	@Test
	public void loadsTheBundledPageOfIdsOneAndTwoOnly() throws Exception {
		assertEquals("file:///android_asset/Introduction.htm", loadedUrl("1"));
		assertEquals("file:///android_asset/2.htm", loadedUrl("2"));
		// Id 3 must load no page at all.
		assertNull(loadedUrl("3"));
	}
}
