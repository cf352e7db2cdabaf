/*
 * Checks SimplePlayer from start to finish. The title extra appears both in the top bar and in the
 * video player's own view. The url extra becomes the MediaPlayer's source and is started, and
 * leaving the screen releases the player.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.findText;
import static com.raltador.sjcad.Screens.idle;
import static com.raltador.sjcad.Screens.lastPlayer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import com.raltador.sjcad.activty.SimplePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One video. */
@RunWith(RobolectricTestRunner.class)
public class SimplePlayerTest {

    @Test
    public void showsTitlePlaysUrlAndReleasesOnLeave() {
        // Must run before the activity is built, so the MediaPlayer it creates is recorded and
        // reports one second of media, ready at once.
        Screens.installPlayers();
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, new Intent()
                .putExtra("title", "CAD 入门").putExtra("url", "https://videos.test/one.mp4")).setup();
        // Lets the main looper run the layout and player startup before the screen is read.
        idle();
        assertNotNull(findText(controller.get().findViewById(R.id.topbar), "CAD 入门"));
        assertNotNull(findText(controller.get().findViewById(R.id.video_player), "CAD 入门"));
        assertEquals(Uri.parse("https://videos.test/one.mp4"), lastPlayer().getSourceUri());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());

        // END is the state after release(), so the screen must release its player by the time
        // destroy completes.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, lastPlayer().getState());
    }
}
