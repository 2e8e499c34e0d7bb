package com.renmetia;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renmetia.helper.AlertDialogManager;
import com.renmetia.helper.JSONParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import knk.music.SonyVegasPror.shortcuts.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several rows are read straight from TextViews that SimpleAdapter fills from each row's map keys,
 * not from softwareList by position.
 */
public class SoftwareListActivity extends ListActivity {

    
    AlertDialogManager alert = new AlertDialogManager();


    JSONParser jsonParser = new JSONParser();
     JSONArray software = null;
     
     /**
      * LoadSoftwares fills this on a worker thread and it is bound to the list once the task
      * finishes. It is created in onCreate before the task starts, so the task never sees null.
      */
     ArrayList<HashMap<String, String>> softwareList;
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_softwares);
		setTitle(getResources().getText(R.string.app_name));
		AdView adView = this.findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	      adView.loadAd(adRequest);
	      

	      softwareList = new ArrayList<HashMap<String, String>>();
        
	      new LoadSoftwares().execute();
	      ListView lv = getListView();
	      
	      lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent i = new Intent(getApplicationContext(), SoftwareAreasListActivity.class);
				// Id and name are read back from the row's TextViews, which SimpleAdapter filled
				// from the SOFTWARES_ID and SOFTWARES_NAME keys.
				String software_id = ((TextView) view.findViewById(R.id.software_id))
						.getText().toString();
				String software_name= ((TextView) view.findViewById(R.id.software_name))
						.getText().toString();
				i.putExtra("SOFTWARES_ID", software_id);
				i.putExtra("SOFTWARES_NAME", software_name);

				startActivity(i);
			}
		});
        
     }
	/**
	 * Background Async Task to load the software list
	 * */
	private ProgressDialog pDialog;
	class LoadSoftwares extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareListActivity.this);
			pDialog.setMessage("Listing Microsoft Softwares ...");
			pDialog.setIndeterminate(false);
			// The dialog cannot be cancelled, so it stays until onPostExecute dismisses it.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building the list entries from the software list
		 * */
		@Override
		protected String doInBackground(String... args) {
			ArrayList<HashMap<String, String>> myList = new ArrayList<HashMap<String, String>>();
			CommonLib clsLib = new CommonLib();
			String arrParent[][];
			int ip;
			// Row "94" is a root inside getSoftwareAreasList, so the roots of both tables are merged
			// and ordered by numeric id.
			ArrayList<String[]> roots = new ArrayList<String[]>(Arrays.asList(clsLib.getSoftwareList()));
			for (String[] row : clsLib.getSoftwareAreasList()) if (row[3].equals("0")) roots.add(row);
			Collections.sort(roots, (a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
			arrParent = roots.toArray(new String[0][]);
			JSONObject objParent;
			JSONArray jsonArr = new JSONArray();
			try {		
				// Each row needs at least four columns: 0 is the id, 1 the name and 3 the
				// description. Column 2 is not read.
				for(ip=0; ip< arrParent.length;ip++) {
					objParent = new JSONObject();
					objParent.put("SOFTWARES_ID", arrParent[ip][0]);
					// This is stored as an int resource id. getString later returns its decimal
					// text, which SimpleAdapter parses back into an image resource.
					objParent.put("SOFTWARES_IMG", R.drawable.appicon48);
					objParent.put("SOFTWARES_NAME", arrParent[ip][1]);
					objParent.put("SOFTWARES_DESC", arrParent[ip][3]);
					jsonArr.put(objParent);
				}
			} catch (JSONException ex) {
				ex.printStackTrace();
			}
			
			
			try {
				software = jsonArr;
				if (software != null) {
					// looping through all software entries
					for (int i = 0; i < software.length(); i++) {
						JSONObject c = software.getJSONObject(i);
	
						// Storing each json item in variable
						String id = c.getString("SOFTWARES_ID");
						String name = c.getString("SOFTWARES_NAME");
						String desc = c.getString("SOFTWARES_DESC");
						// A null value in the source row removes its key in put, so getString
						// throws here and the remaining entries are skipped.
						String imagesource = c.getString("SOFTWARES_IMG");
						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();
						
						// adding each child node to HashMap key => value
						map.put("SOFTWARES_ID", id);
						map.put("SOFTWARES_NAME", name);
						map.put("SOFTWARES_DESC", desc);
						map.put("SOFTWARES_IMG", imagesource);
						
						

						// adding HashList to ArrayList
						softwareList.add(map);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		@Override
		 protected void onPostExecute(String result) {
		 // dismiss the dialog after building the software list
		 
		 pDialog.dismiss();
		    
		 // onPostExecute already runs on the UI thread after doInBackground returns, so the list
		 // is complete when the adapter wraps it.
		 runOnUiThread(new Runnable() {
		 @Override
		 public void run() {
		
		 ListAdapter adapter = new SimpleAdapter(
		 SoftwareListActivity.this, softwareList,
		 R.layout.list_item_softwares, new String[] { "SOFTWARES_ID", "SOFTWARES_IMG", "SOFTWARES_NAME", "SOFTWARES_DESC" },
		 new int[] { R.id.software_id, R.id.img, R.id.software_name, R.id.softwares_count });
		 // updating listview
		 setListAdapter(adapter);
		 }
		 });
		 }

		}
		
    void alert(String message) {
 		// The neutral button has no listener, so pressing it only dismisses the dialog.
 		AlertDialog.Builder bld = new AlertDialog.Builder(this);
 		bld.setMessage(message);
 		bld.setNeutralButton("OK", null);
 		Log.d("alertmessage", "Showing alert dialog: " + message);
 		bld.create().show();
 	}
}
