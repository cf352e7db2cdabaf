/*
 * Tests the playlist player. It opens on the first video, and a tapped row replaces the current
 * MediaPlayer and highlights that row. Back leaves full screen before closing the screen, and the
 * collect button toggles a saved VideoModel matched by title. installPlayers in setUp records each
 * MediaPlayer as it is created, so lastPlayer() is the newest one.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.findText;
import static com.raltador.sjcad.Screens.idle;
import static com.raltador.sjcad.Screens.lastPlayer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltador.sjcad.activty.VideoPlayerActivity;
import com.raltador.sjcad.entity.VideoModel;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The playlist screen and its collect button. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    /**
     * Sent as the videos extra; ArrayList is used so it can be put as a Serializable.
     */
    private final ArrayList<VideoModel> playlist = new ArrayList<>();

    /**
     * Runs before each test, so each one starts with an empty player record and a three-video
     * playlist.
     */
    @Before
    public void setUp() {
        Screens.installPlayers();
        for (int i = 0; i < 3; i++) {
            playlist.add(new VideoModel("第" + i + "课", "", "https://videos.test/" + i + ".mp4"));
        }
    }

    private ActivityController<VideoPlayerActivity> open() {
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class,
                new Intent().putExtra("videos", playlist)).setup();
        idle();
        return controller;
    }

    /**
     * Playing index means three things at once: the newest player's source is that url, it is
     * STARTED, and the name label shows that title.
     */
    private void assertPlaying(VideoPlayerActivity activity, int index) {
        assertEquals(Uri.parse(playlist.get(index).url), lastPlayer().getSourceUri());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
        assertEquals(playlist.get(index).title, ((TextView) activity.findViewById(R.id.name)).getText().toString());
    }

    private int rowColor(RecyclerView list, int position) {
        // Each row's item view is expected to be the TextView itself, and its text color shows
        // whether it is the current row.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getCurrentTextColor();
    }

    @Test
    public void playsFirstThenTappedRowsAndBackLeavesFullScreenFirst() {
        ActivityController<VideoPlayerActivity> controller = open();
        VideoPlayerActivity activity = controller.get();
        assertPlaying(activity, 0);
        // Kept to check later that switching rows releases this first player.
        ShadowMediaPlayer first = lastPlayer();

        RecyclerView list = activity.findViewById(R.id.list);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertPlaying(activity, 2);
        // Tapping another row releases the old player and creates a new one, so the first reaches
        // END.
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
        assertEquals(activity.getColor(R.color.colorPrimary), rowColor(list, 2));
        // 0xFF242424 is the color expected on a row that is not playing; row 0 loses the highlight
        // once row 2 plays.
        assertEquals(0xFF242424, rowColor(list, 0));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertPlaying(activity, 0);
        assertEquals(activity.getColor(R.color.colorPrimary), rowColor(list, 0));

        NiceVideoPlayer player = activity.findViewById(R.id.video_player);
        // Full screen is entered through the player's own control with the text 全屏, found by that
        // text in the whole window.
        findText(activity.getWindow().getDecorView(), "全屏").performClick();
        assertTrue(player.isFullScreen());
        // The first back press only leaves full screen and keeps the activity open; only the
        // second finishes it.
        activity.onBackPressed();
        assertFalse(player.isFullScreen());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Going through pause, stop and destroy must release the player that is current at that
        // point.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, lastPlayer().getState());
    }

    @Test
    public void collectSavesSecondPressDeletesByTitleAndThirdSavesAgain() {
        VideoPlayerActivity activity = open().get();
        ImageButton collect = activity.findViewById(R.id.collectBtn);
        assertFalse(collect.isSelected());
        collect.performClick();
        idle();
        assertTrue(collect.isSelected());
        assertEquals(1, LitePal.where("title = ?", playlist.get(0).title).find(VideoModel.class).size());
        // The second press deletes the row matched by title and deselects; the third saves again,
        // so the count is 1, not 2.
        collect.performClick();
        idle();
        collect.performClick();
        idle();
        assertTrue(collect.isSelected());
        assertEquals(1, LitePal.where("title = ?", playlist.get(0).title).find(VideoModel.class).size());

        // A freshly opened screen reads the store, so its button starts selected for the saved
        // first video. Pressing it deletes the only row, which leaves the table empty.
        ImageButton reopened = open().get().findViewById(R.id.collectBtn);
        assertTrue(reopened.isSelected());
        reopened.performClick();
        idle();
        assertFalse(reopened.isSelected());
        assertTrue(LitePal.findAll(VideoModel.class).isEmpty());
    }
}
