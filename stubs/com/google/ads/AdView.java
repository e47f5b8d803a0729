// Stand-in for the old AdMob SDK's banner view, which no registry serves. It shows nothing and
// fetches no ads: it only lets the layout inflate it and DisplayList call loadAd.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
