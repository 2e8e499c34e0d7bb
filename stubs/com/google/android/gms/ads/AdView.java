// Stand-in for the ad service's banner view, which is not rebuilt here: an empty View that a
// layout can hold. It shows no ad and requests nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Requests nothing: the stand-in has no ad service to ask. */
	public void loadAd(AdRequest adRequest) {
	}
}
