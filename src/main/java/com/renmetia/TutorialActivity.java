/*
 * Shows a tutorial page for the software picked on the previous screen. onCreate loads a banner ad
 * and reads the "SOFTWARES_ID" and "SOFTWARES_NAME" extras from the launching intent. It uses the
 * name as the screen title and passes the id to ShowTutorials. ShowTutorials maps that id to a
 * bundled HTML asset and loads it into the layout's WebView with zoom enabled.
 */
package com.renmetia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renmetia.helper.AlertDialogManager;
import com.renmetia.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;

import knk.music.SonyVegasPror.shortcuts.R;

import org.json.JSONArray;

public class TutorialActivity extends Activity{

	// Progress Dialog
	private ProgressDialog pDialog;

	AlertDialogManager alert = new AlertDialogManager();

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	ArrayList<HashMap<String, String>> tracksList;

	// albums JSONArray
	JSONArray albums = null;

	// albums JSON url
	private static final String URL_ALBUMS = "http://api.tutorials.example/songs/album_tracks.php";

	/**
	 * Both are set once in onCreate from the intent extras, and either is null if its extra was
	 * not supplied.
	 */
	String software_id ;
	String software_name;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
	       AdView adView = this.findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	      adView.loadAd(adRequest);
	      
	       Intent i = getIntent();
	       // Receiving the Data
		    software_id  = i.getStringExtra("SOFTWARES_ID");
		    software_name = i.getStringExtra("SOFTWARES_NAME");
		    
		    setTitle(software_name);
		    ShowTutorials(software_id);
	}
	
	void ShowTutorials(String software_id) {
		WebView webView = findViewById(R.id.WebView);
		webView.setHorizontalScrollBarEnabled(false);
		// Only ids "1" and "2" have pages. Any other id leaves the WebView without content, though
		// the zoom settings below are still applied.
		if( software_id.equals("1")) {
			webView.loadUrl("file:///android_asset/Introduction.htm");		
		}
		else if (software_id.equals("2")) {
			webView.loadUrl("file:///android_asset/2.htm");
		}
		WebSettings webSetting = webView.getSettings();
		webSetting.setBuiltInZoomControls(true);
		webSetting.setSupportZoom(true);
	}
}
