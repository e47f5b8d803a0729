/*
 * Checks that DisplayList builds both speaker tabs with their label, icon and list activity, and
 * opens on the first.
 */
package com.gmail.play.rightclick.qurantafseer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class DisplayListTest {

	@Test
	public void startShowsBothSpeakerTabsWithDrIsrarAhmedFirst() {
		TabHost tabHost = Robolectric.buildActivity(DisplayList.class).setup().get().getTabHost();
		checkTab(shadowOf(tabHost), "Dr Israr Ahmed", R.drawable.icon_list1, List1Activity.class);
		checkTab(shadowOf(tabHost), "Shujauddin Sheikh", R.drawable.icon_list2, List2Activity.class);
		// The tag equals the label, so the first tab is current after setup.
		assertEquals("Dr Israr Ahmed", tabHost.getCurrentTabTag());
	}

	/**
	 * Finds the spec by tag, using the label, so a tag that differs from its label fails here.
	 */
	private static void checkTab(ShadowTabHost tabHost, String label, int icon, Class<?> content) {
		TabHost.TabSpec spec = tabHost.getSpecByTag(label);
		assertEquals(label, shadowOf(spec).getIndicatorLabel());
		// Compares the resource the indicator drawable was created from, not the drawable object.
		assertEquals(icon, shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
		// Only the target class name is compared, not any extras.
		assertEquals(content.getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
	}
}
