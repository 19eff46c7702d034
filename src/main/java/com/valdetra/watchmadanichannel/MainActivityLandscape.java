/*
 * Plays one of two stream URLs from string resources in a VideoView, after calling Global.showAds.
 * The player picks stream2 when the launching intent carries an extra under the key held in
 * streamTwoExtra, and stream1 otherwise.
 */
package com.valdetra.watchmadanichannel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class MainActivityLandscape extends Activity {
    protected String streamTwoExtra = "landscape";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Global.showAds(this);

        // Only whether the key is present matters; the extra's value is never read.
        int stream = getIntent().hasExtra(streamTwoExtra) ? R.string.stream2 : R.string.stream1;
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(getString(stream));
        videoView.start();
    }
}
