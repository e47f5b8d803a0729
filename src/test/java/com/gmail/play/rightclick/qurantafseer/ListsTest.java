/*
 * Checks each speaker's list: its row count, one row's text and icon, and that tapping the row
 * starts AudioPlayer with a percent-encoded url. tap is shared with AudioPlayerTest.
 */
package com.gmail.play.rightclick.qurantafseer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void drIsrarAhmedRowStartsAudioPlayerWithItsEncodedUrl() {
		// Row 1 of 143. Spaces become %20 and the brackets become %5B and %5D in the url.
		checkList(Robolectric.setupActivity(List1Activity.class), 143, 1, "002 AL-BAQARAH [1 TO 29]",
				"http://media.example/Library/Quran/DrIsrarAhmed/002%20AL-BAQARAH%20%5B1%20TO%2029%5D.mp3");
	}

	@Test
	public void shujauddinSheikhRowKeepsBothSpacesOfItsName() {
		// The double space in the title stays as %20%20, so the name is neither trimmed nor
		// collapsed.
		checkList(Robolectric.setupActivity(List2Activity.class), 97, 1, "001a Ramzan aur  quran",
				"http://media.example/Library/Quran/ShujauddinSheikh/001a%20Ramzan%20aur%20%20quran.mp3");
	}

	/** Taps the row at position as a person would and gives the intent that the tap started. */
	static Intent tap(Activity activity, int position) {
		// Goes through the ListView's item click path, so the list's own listener builds the
		// intent.
		shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(position);
		// Gives the most recent intent the activity started, or null if the tap started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void checkList(Activity activity, int rows, int position, String text, String url) {
		ListView list = activity.findViewById(R.id.list);
		assertEquals(rows, list.getCount());
		// getChildAt indexes the views on screen, which match positions only while the list sits
		// at the top, as after setup.
		View row = list.getChildAt(position);
		assertEquals(text, ((TextView) row.findViewById(R.id.txt)).getText().toString());
		ImageView icon = row.findViewById(R.id.img);
		// Expects the shared surah icon's resource on this row.
		assertEquals(R.drawable.iconsurah, shadowOf(icon.getDrawable()).getCreatedFromResId());

		Intent started = tap(activity, position);
		// Compares only the target class, then the url extra that AudioPlayer reads.
		assertEquals(AudioPlayer.class.getName(), started.getComponent().getClassName());
		assertEquals(url, started.getStringExtra("url"));
	}
}
