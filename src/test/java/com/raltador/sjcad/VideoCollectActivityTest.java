/*
 * Tests the saved-courses screen against LitePal's VideoModel rows. It lists every saved row, and
 * its delete button removes a row from both the list and the database. Tapping a row plays it in
 * SimplePlayer, and an empty table shows a placeholder text.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.findText;
import static com.raltador.sjcad.Screens.idle;
import static com.raltador.sjcad.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.raltador.sjcad.activty.SimplePlayer;
import com.raltador.sjcad.activty.VideoCollectActivity;
import com.raltador.sjcad.entity.VideoModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My courses. */
@RunWith(RobolectricTestRunner.class)
public class VideoCollectActivityTest {

    private VideoCollectActivity open() {
        VideoCollectActivity activity = Robolectric.buildActivity(VideoCollectActivity.class).setup().get();
        // Lets layout run so view holders exist for findViewHolderForAdapterPosition.
        idle();
        return activity;
    }

    @Test
    public void listsSavedVideosDeletesAndOpens() {
        // Rows are saved before open(), since the list is expected to be filled when the screen
        // starts.
        new VideoModel("甲", "", "https://videos.test/a.mp4").save();
        new VideoModel("乙", "", "https://videos.test/b.mp4").save();
        VideoCollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getItemCount());

        // Deleting position 0 removes 甲, the first saved, so the list here follows insertion
        // order.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.del).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // The store is checked apart from the adapter, since a shorter list alone would not prove
        // the row left the database.
        List<VideoModel> stored = LitePal.findAll(VideoModel.class);
        assertEquals(1, stored.size());
        assertEquals("乙", stored.get(0).title);

        // After the delete, 乙 sits at position 0, so this tap also checks that positions were
        // refreshed.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = next(activity);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals("乙", intent.getStringExtra("title"));
        assertEquals("https://videos.test/b.mp4", intent.getStringExtra("url"));
    }

    @Test
    public void noSavedVideosShowsEmptyView() {
        // The placeholder text is searched for under the RecyclerView itself, so it must be shown
        // inside the list.
        assertNotNull(findText(open().findViewById(R.id.list), "还没有收藏的课程"));
    }
}
