package com.gmail.play.rightclick.qurantafseer;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: creates DisplayList in Robolectric as Android does and prints
 * each tab's label, the activity it opens, and which tab is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() {
		TabHost tabHost = Robolectric.buildActivity(DisplayList.class).setup().get().getTabHost();
		String shown = tabHost.getCurrentTabTag();
		// Robolectric's TabHost keeps the added specs; the tag of an index past the last is null
		for (int i = 0; ; i++) {
			tabHost.setCurrentTab(i);
			if (tabHost.getCurrentTabTag() == null) {
				break;
			}
			TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
			System.out.println("tab " + (i + 1) + ": " + shadowOf(spec).getIndicatorLabel()
					+ " -> " + shadowOf(spec).getContentAsIntent().getComponent().getShortClassName());
		}
		System.out.println("shown: " + shown);
	}
}
