/*
 * Robolectric tests that go from the launcher entry through the option screen to the player,
 * checking the intents sent, the stream path played and how often ads appear. open clicks a choice
 * on a freshly set-up VideoOption and passes the intent it fired to launch. launch builds and sets
 * up whatever activity class that intent names. assertPlays then reads the player's VideoView
 * through its shadow.
 */
package com.valdetra.watchmadanichannel;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity launch(Intent intent) throws Exception {
        // Taking the class from the intent's component lets one helper start any target, including
        // the launcher activity.
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    private Activity open(int choice) throws Exception {
        Activity options = Robolectric.setupActivity(VideoOption.class);
        options.findViewById(choice).performClick();
        // getNextStartedActivity removes the intent from the queue, so this returns the intent
        // fired by this click.
        return launch(shadowOf(options).getNextStartedActivity());
    }

    @Test
    public void start() throws Exception {
        Activity splash = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdetra.watchmadanichannel"));
        Robolectric.buildActivity(classSplash.class).setup().destroy();
        // Moving the main looper on two seconds lets the splash run its delayed step: it finishes
        // and starts VideoOption.
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertTrue(splash instanceof classSplash && splash.isFinishing());
        assertTrue(launch(shadowOf(splash).getNextStartedActivity()) instanceof VideoOption);
        // The splash started exactly one activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void chooseStream() throws Exception {
        // toUri(0) writes out the component and any string extras, so each expected URI fixes both
        // the target class and the extra; the stream 1 choices carry no extra.
        String player = "#Intent;component=com.valdetra.watchmadanichannel/.MainActivity";
        assertEquals(player + "Landscape;end", open(R.id.tvStream1Landscape).getIntent().toUri(0));
        assertEquals(player + "Portrait;end", open(R.id.tvStream1Portrait).getIntent().toUri(0));
        assertEquals(player + "Landscape;S.landscape=landscape;end", open(R.id.tvStream2Landscape).getIntent().toUri(0));
        assertEquals(player + "Portrait;S.pot=pot;end", open(R.id.tvStream2Portrait).getIntent().toUri(0));
    }

    private void assertPlays(int choice, int stream) throws Exception {
        Activity player = open(choice);
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals(player.getString(stream), video.getVideoPath());
        // START shows that start() was called on the view after the path was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void watchInLandscape() throws Exception {
        assertPlays(R.id.tvStream1Landscape, R.string.stream1);
        assertPlays(R.id.tvStream2Landscape, R.string.stream2);
    }

    @Test
    public void watchInPortrait() throws Exception {
        assertPlays(R.id.tvStream2Portrait, R.string.stream2);
    }

    @Test
    public void adsAtMostEveryTwoMinutes() throws Exception {
        Global.seconds = 40;
        open(R.id.tvStream1Landscape);
        open(R.id.tvStream2Portrait);
        // Each ad shown makes one toast through the stub InterstitialAd, so two launches in a row
        // produced only one ad.
        assertEquals(1, ShadowToast.shownToastCount());
        // After two minutes of main-looper time, the next launch shows a second ad.
        ShadowLooper.idleMainLooper(2, MINUTES);
        open(R.id.tvStream1Portrait);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
