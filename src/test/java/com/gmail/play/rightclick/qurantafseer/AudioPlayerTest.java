/*
 * Checks end to end that a tapped lecture plays: ListsTest.tap supplies the intent, AudioPlayer
 * shows its url and prepares the stream, playback starts only after the preparation delay passes
 * on the main looper, and destroying the activity releases the player.
 */
package com.gmail.play.rightclick.qurantafseer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

	@Test
	public void tappedLectureStreamsUntilThePlayerIsClosed() {
		// Position 1 of the first speaker's list.
		Intent tapped = ListsTest.tap(Robolectric.setupActivity(List1Activity.class), 1);
		// MediaInfo takes a duration of 60000 ms and a preparation delay of 500 ms. It must be
		// registered before setup, because onCreate calls setDataSource with this url.
		String url = tapped.getStringExtra("url");
		// the media info stands for the server that holds the mp3
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 500));

		ActivityController<AudioPlayer> player = Robolectric.buildActivity(AudioPlayer.class, tapped).setup();
		ShadowMediaPlayer media = shadowOf(player.get().mediaPlayer);
		// prepareAsync has returned, but the 500 ms delay has not passed, so onPrepared has not
		// run yet.
		assertEquals(ShadowMediaPlayer.State.PREPARING, media.getState());
		// Advancing exactly the preparation delay fires onPrepared, which calls start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
		assertEquals(DataSource.toDataSource(url), media.getDataSource());
		assertEquals(url, ((TextView) player.get().findViewById(R.id.url)).getText().toString());

		player.destroy();
		// onDestroy's release moves the player to END.
		assertEquals(ShadowMediaPlayer.State.END, media.getState());
	}
}
