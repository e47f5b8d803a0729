package com.gmail.play.rightclick.qurantafseer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;

//class AudioPlayer streams the lecture whose address the lists pass under the extra "url"

public class AudioPlayer extends Activity implements MediaPlayer.OnPreparedListener {
	MediaPlayer mediaPlayer;

	/** Shows the url and starts preparing it; playback starts once it is prepared. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio_player);
		String url = getIntent().getStringExtra("url");
		((TextView) findViewById(R.id.url)).setText(url);

		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(this);
		try {
			mediaPlayer.setDataSource(url);
			// prepare off the main thread, as the file comes over the network
			mediaPlayer.prepareAsync();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		mp.start();
	}

	/** Closing the player stops the lecture. */
	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		super.onDestroy();
	}
}
