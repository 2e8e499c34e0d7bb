/*
 * Shows one group's shortcuts in a list under an ad banner. It reads the group id and title from
 * the starting intent and keeps the rows of CommonLib's table whose id column matches. It then
 * binds each kept row's name and description to a two-line list item.
 */
package com.renmetia;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import knk.music.SonyVegasPror.shortcuts.R;

/**
 * Lists the shortcuts of the group whose id and name SoftwareListActivity passes in the
 * SOFTWARES_ID and SOFTWARES_NAME extras.
 */
public class SoftwareAreasListActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwares);
		String software_id = getIntent().getStringExtra(CommonLib.TAG_SOFTWARES_ID);
		setTitle(getIntent().getStringExtra(CommonLib.TAG_SOFTWARES_NAME));
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ArrayList<HashMap<String, String>> areaList = new ArrayList<HashMap<String, String>>();
		for (String[] row : new CommonLib().getSoftwareAreasList()) {
			// Only rows whose fourth column (index 3) equals the requested id are kept; columns 1
			// and 2 become the name and the description, such as a shortcut's keys.
			if (row[3].equals(software_id)) {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put(CommonLib.TAG_SOFTWAREAREA_NAME, row[1]);
				map.put(CommonLib.TAG_SOFTWAREAREA_DESC, row[2]);
				areaList.add(map);
			}
		}

		// The keys map in order onto the view ids, so the description lands in the view with the
		// count id.
		ListAdapter adapter = new SimpleAdapter(this, areaList, R.layout.list_item_softwares,
				new String[] { CommonLib.TAG_SOFTWAREAREA_NAME, CommonLib.TAG_SOFTWAREAREA_DESC },
				new int[] { R.id.software_name, R.id.softwares_count });
		setListAdapter(adapter);
	}
}
