/*
 * Plays a list of VideoModel items passed in the launch Intent. The list appears below the player
 * with the playing row highlighted, next to a button that stores or removes the current item in
 * LitePal. The first item plays on creation. Tapping row 0 plays it at once; tapping any other row
 * records the position in currentIndex and calls showAd(), and the restartPlayback() override
 * plays the item at that index. playCurrent() is the one path that releases the old player, syncs
 * the collect button with the database, updates the titles and starts the new video.
 */
package com.raltador.sjcad.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.raltador.sjcad.R;
import com.raltador.sjcad.ad.BasePlayerActivity;
import com.raltador.sjcad.adapter.VideoCursorAdapter;
import com.raltador.sjcad.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/***
 * 课件播放
 */
public class VideoPlayerActivity extends BasePlayerActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.des)
    TextView des;
    @BindView(R.id.collectBtn)
    ImageButton collectBtn;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    /**
     * This is the list from the Intent, and it is also the adapter's data.
     */
    private ArrayList<VideoModel> playlist;
    private VideoModel currentVideo;
    private VideoCursorAdapter adapter;
    /**
     * Set only by taps on rows other than 0, and read by restartPlayback().
     */
    private int currentIndex;


    /**
     * Each VideoModel in the list must be serializable, because the whole list travels as a
     * Serializable extra.
     */
    public static void start(Context context, ArrayList<VideoModel> videos) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("videos", videos);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_player_ui;
    }

    /**
     * The selected state mirrors whether a row with this title is stored. Unselecting deletes
     * every row with that title and marks the model unsaved, and selecting saves the current model.
     */
    @OnClick({R.id.collectBtn})
    public void btnClick(View view) {
        if (collectBtn.isSelected()) {
            LitePal.deleteAll(VideoModel.class, "title = ?", currentVideo.title);
            currentVideo.clearSavedState();
            collectBtn.setSelected(false);
        } else {
            // After clearSavedState(), the model counts as new again, so this save inserts a fresh
            // row instead of updating the deleted one.
            currentVideo.save();
            collectBtn.setSelected(true);
        }
    }

    @Override
    protected void initData() {
        setupPlaylist();
    }

    @Override
    protected void restartPlayback() {
        // The base restart logic runs first. Then the item at currentIndex becomes current: after
        // tapping row 3, for example, the fourth item is highlighted and played.
        super.restartPlayback();
        currentVideo = adapter.getItem(currentIndex);
        adapter.setSelected(currentIndex);
        playCurrent();
    }

    private void setupPlaylist() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        loadBanner(bannerView);
        // The cast assumes the extra holds an ArrayList of VideoModel. The list must be non-empty,
        // because playlist.get(0) below throws on an empty list.
        playlist = (ArrayList<VideoModel>) getIntent().getSerializableExtra("videos");
        adapter = new VideoCursorAdapter(playlist);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // Row 0 skips showAd() and plays at once. Tapping row 2, by contrast, only stores
                // 2 and does not play yet.
                if (position == 0) {
                    currentVideo = adapter.getItem(position);
                    adapter.setSelected(position);
                    playCurrent();
                } else {
                    // 其他条目先记下位置，稍后由 restartPlayback() 播放
                    currentIndex = position;
                    showAd();
                }

            }
        });
        // The first item plays immediately, but its row is not marked through adapter.setSelected.
        currentVideo = playlist.get(0);
        playCurrent();
    }

    private void playCurrent() {
        if (videoPlayer != null) {
            // Releasing first stops the running video before the same player is set up again with
            // the new URL.
            videoPlayer.release();
        }
        // This runs before the text views change, so the button reflects whether the new item's
        // title is stored.
        refreshCollectState();
        name.setText(currentVideo.title);
        topBar.setTitle(currentVideo.title);
        videoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);
        videoPlayer.setUp(currentVideo.url, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(currentVideo.title);
        videoPlayer.setController(controller);
        videoPlayer.start();
        // Any loading dialog from the base class is closed once the new video has been started.
        dismissLoadingDialog();
    }

    private void refreshCollectState() {
        // The match is by title only, so any stored row with the same title marks the item as
        // collected.
        List<VideoModel> models = LitePal.where("title = ?", currentVideo.title).find(VideoModel.class);
        if (models != null && models.size() > 0) {
            collectBtn.setSelected(true);
        } else {
            collectBtn.setSelected(false);
        }
    }

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected void onDestroy() {
        // The shared manager releases its player while the views still exist, before the base
        // teardown runs.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }


    @Override
    protected void doOnBackPressed() {
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        // If the player is not in full screen, back handling goes to the base class.
        super.doOnBackPressed();
    }

}
