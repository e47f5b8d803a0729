package com.gmail.play.rightclick.qurantafseer;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class DisplayList extends TabActivity {
   
	private static final String List1_SPEC = "Dr Israr Ahmed";
	private static final String List2_SPEC = "Shujauddin Sheikh";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_displaylist);

		// getTabHost uses the TabHost from activity_displaylist, so setContentView must run first
		// and that layout must hold a TabHost with the framework tabhost id.
		TabHost tabHost = getTabHost();

		// Adding the first tab List1
		TabHost.TabSpec List1Spec = tabHost.newTabSpec(List1_SPEC);
		// setting the name and icon of the tab
		List1Spec.setIndicator(List1_SPEC,
				getResources().getDrawable(R.drawable.icon_list1));
		Intent List1Intent = new Intent(this, List1Activity.class);
		//attaching it to an intent 
		
		List1Spec.setContent(List1Intent);

		// Adding the second tab List2
		TabHost.TabSpec List2Spec = tabHost.newTabSpec(List2_SPEC);
		// setting the name and icon of the tab
		List2Spec.setIndicator(List2_SPEC,
				getResources().getDrawable(R.drawable.icon_list2));
		Intent List2Intent = new Intent(this, List2Activity.class);
		//attaching it to an intent 
		
		List2Spec.setContent(List2Intent);
		
		// Tabs appear in the order added, so List1 is the tab shown first. Each tab's tag is the
		// same string as its label.
		tabHost.addTab(List1Spec); // Adding List1 tab
		tabHost.addTab(List2Spec); // Adding List2 tab
		//banner and adview is ready to invoke
        AdView adview = (AdView)findViewById(R.id.adView);
        
        //Request for Ad
        AdRequest adRequest = new AdRequest();
        
        //load ad to this view
        adview.loadAd(adRequest);
     
	}

	
}
