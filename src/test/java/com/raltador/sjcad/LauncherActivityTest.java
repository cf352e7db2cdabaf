/*
 * Starts the main screen, taps each of its entries and checks the Intent each tap starts. Rows go
 * to SimplePlayer with title and url, menus go to VideoPlayerActivity with the matching playlist,
 * and the remaining entries go to VideoCollectActivity and PrivacyActivity with their type. next()
 * pops started activities one at a time in order, so each tap is followed by reading its own
 * Intent.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.idle;
import static com.raltador.sjcad.Screens.next;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.raltador.sjcad.activty.LauncherActivity;
import com.raltador.sjcad.activty.PrivacyActivity;
import com.raltador.sjcad.activty.SimplePlayer;
import com.raltador.sjcad.activty.VideoCollectActivity;
import com.raltador.sjcad.activty.VideoPlayerActivity;
import com.raltador.sjcad.entity.VideoModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every entry of the main screen opens its screen with its extras. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity activity;

    /**
     * performClick runs the listener synchronously, so the started Intent is already queued when
     * next() reads it.
     */
    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        return next(activity);
    }

    private void assertRowPlays(int listId, int position, VideoModel expected) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // positions used must be on screen after idle().
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = next(activity);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(expected.title, intent.getStringExtra("title"));
        assertEquals(expected.url, intent.getStringExtra("url"));
    }

    @Test
    public void entriesOpenTheirScreens() {
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Lets the main looper lay out both RecyclerViews so their view holders exist before rows
        // are clicked.
        idle();
        assertRowPlays(R.id.home_list, 1, VideoModel.getHomeList1().get(1));
        assertRowPlays(R.id.course_list, 2, VideoModel.getTab2List().get(2));

        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
        List<List<VideoModel>> lists = Arrays.asList(VideoModel.getMenuList1(), VideoModel.getMenuList2(),
                VideoModel.getMenuList3(), VideoModel.getMenuList4(), VideoModel.getMenuList5(), VideoModel.getMenuList6());
        for (int i = 0; i < menus.length; i++) {
            Intent intent = tap(menus[i]);
            assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
            // The playlist comes back through the Serializable extra, so it is compared by size
            // and first url rather than by identity.
            List<?> videos = (List<?>) intent.getSerializableExtra("videos");
            assertEquals(lists.get(i).size(), videos.size());
            assertEquals(lists.get(i).get(0).url, ((VideoModel) videos.get(0)).url);
        }

        assertEquals(VideoCollectActivity.class.getName(), tap(R.id.my_courses).getComponent().getClassName());
        Intent privacy = tap(R.id.privacy);
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of passing as 0.
        assertEquals(0, privacy.getIntExtra("type", -1));
        assertEquals(1, tap(R.id.agreement).getIntExtra("type", -1));
    }
}
