/*
 * Menu screen offering two streams, each in landscape or portrait, by opening one of two player
 * activities. Stream 2 choices open the same activities as stream 1 and differ only by an extra
 * string on the intent, while stream 1 intents carry no extras.
 */
package com.valdetra.watchmadanichannel;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class VideoOption extends Activity {
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids used below, or findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.activity_video_options);

        TextView tvStreamLandscape = findViewById(R.id.tvStream1Landscape);
        tvStreamLandscape.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(VideoOption.this, MainActivityLandscape.class));

            }

        });

        TextView tvStreamPortrait = findViewById(R.id.tvStream1Portrait);
        tvStreamPortrait.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(VideoOption.this, MainActivityPortrait.class));

            }

        });


        TextView tvStream2Landscape = findViewById(R.id.tvStream2Landscape);
        tvStream2Landscape.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same target as stream 1 landscape; the "landscape" extra, key and value alike,
                // is the only difference.
                Intent intent = new Intent(VideoOption.this, MainActivityLandscape.class);
                intent.putExtra("landscape", "landscape");
                startActivity(intent);
            }

        });
        TextView tvStream2Portrait = findViewById(R.id.tvStream2Portrait);
        tvStream2Portrait.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same target as stream 1 portrait; the "pot" extra, key and value alike, is the
                // only difference.
                Intent intent = new Intent(VideoOption.this, MainActivityPortrait.class);
                intent.putExtra("pot", "pot");
                startActivity(intent);
            }

        });


    }

}
