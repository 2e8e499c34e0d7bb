/*
 * Runs the app headlessly under Robolectric and prints each screen as text. launch builds an
 * intent from system properties, and start runs the activity and waits for its list. screen
 * renders the title, the list rows and any web page, and tap clicks a row and starts the activity
 * that the click requested. The other tests reuse start, tap, rows and pageText, so changing their
 * output changes those assertions.
 */
package com.renmetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints its screens: `mvn -q test -Dtest=Launch`, with
 * -Dtap=N to tap list row N, or -Dactivity=CLASS -Dextras=KEY=VALUE,... to start another screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String activity = System.getProperty("activity", "");
		Intent intent;
		if (activity.isEmpty()) {
			intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		} else {
			intent = new Intent().setClassName(context, activity);
			// Extras such as K=V,K2=V2 are split on commas, then each pair at its first '=', so a
			// value may hold '='. A pair without '=', including the empty string from an unset
			// property, is skipped.
			for (String pair : System.getProperty("extras", "").split(",")) {
				String[] keyValue = pair.split("=", 2);
				if (keyValue.length == 2) intent.putExtra(keyValue[0], keyValue[1]);
			}
		}
		Activity screen = start(intent);
		System.out.print(screen(screen));
		String tap = System.getProperty("tap", "");
		if (!tap.isEmpty()) {
			System.out.println();
			System.out.print(screen(tap(screen, Integer.parseInt(tap))));
		}
	}

	/** Starts the activity that the intent names and lets its loading finish. */
	static Activity start(Intent intent) throws Exception {
		// intent.getComponent() must be non-null, so the intent has to name its class explicitly.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Polling stops once a ListActivity has an adapter or after ten seconds. Any other
		// activity gets one 10 ms sleep and one idle pass, since the do-while runs its body once.
		long end = System.currentTimeMillis() + 10000;
		// The launcher's rows are built by an AsyncTask on a background thread.
		do {
			Thread.sleep(10);
			// Idling the main looper runs the tasks posted to it, so a result handed over from the
			// background thread can set the adapter.
			shadowOf(Looper.getMainLooper()).idle();
		} while (activity instanceof ListActivity && ((ListActivity) activity).getListAdapter() == null
				&& System.currentTimeMillis() < end);
		return activity;
	}

	/** Taps the list row at the position and starts the screen that this asks for. */
	static Activity tap(Activity activity, int position) throws Exception {
		ListView list = ((ListActivity) activity).getListView();
		ListAdapter adapter = list.getAdapter();
		// The shadow records the item listener's startActivity instead of running it, so
		// getNextStartedActivity returns that intent for start.
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		return start(shadowOf(activity).getNextStartedActivity());
	}

	/** The visible texts of each list row, joined by " | ". */
	static List<String> rows(Activity activity) {
		ListView list = ((ListActivity) activity).getListView();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			List<String> texts = new ArrayList<String>();
			visibleTexts(list.getAdapter().getView(i, null, list), texts);
			rows.add(String.join(" | ", texts));
		}
		return rows;
	}

	private static void visibleTexts(View view, List<String> texts) {
		// Hidden or gone views are skipped with all their children, and empty TextViews add
		// nothing, so a row holds only text a user would see.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				visibleTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	static String screen(Activity activity) throws Exception {
		StringBuilder out = new StringBuilder("== ").append(activity.getTitle()).append(" ==\n");
		if (activity instanceof ListActivity) {
			for (String row : rows(activity)) out.append(row).append('\n');
		}
		WebView web = activity.findViewById(knk.music.SonyVegasPror.shortcuts.R.id.WebView);
		if (web != null) {
			String url = shadowOf(web).getLastLoadedUrl();
			out.append("URL: ").append(url).append('\n');
			if (url != null) out.append(pageText(activity, url)).append('\n');
		}
		return out.toString();
	}

	/** The text of a page under file:///android_asset/, without its tags. */
	static String pageText(Context context, String url) throws Exception {
		try (InputStream in = context.getAssets().open(url.substring("file:///android_asset/".length()))) {
			String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Drops the head, then every tag, then blank lines: '<p>Hi</p>\n\n<p>Yo</p>' becomes
			// 'Hi\nYo'.
			return html.replaceAll("(?s)<head>.*</head>", "").replaceAll("<[^>]*>", "")
					.replaceAll("(?m)^\\s*\\n", "").trim();
		}
	}
}
