/*
 * Plays a single video whose title and URL come from the Intent extras set by start(). It uses the
 * native player with a titled controller and loads a banner into the layout's banner container.
 * When the screen is destroyed, the library's shared manager releases its player before the base
 * teardown runs.
 */
package com.raltador.sjcad.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.raltador.sjcad.R;
import com.raltador.sjcad.ad.BasePlayerActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

/***
 * 课件播放
 */
public class SimplePlayer extends BasePlayerActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Only the title and the URL are passed. startPlayback() reads them back under the same two
     * keys, and the title is used for both the top bar and the controller.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initData() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        startPlayback();
        loadBanner(bannerView);
    }


    @Override
    protected void onDestroy() {
        // The player is released while the views still exist, before super.onDestroy() runs.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    private void startPlayback() {
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        topBar.setTitle(title);
        videoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);
        // The URL is set before the controller is attached and before start(), so the player
        // already has its source when playback begins.
        videoPlayer.setUp(url, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
    }

    @Override
    protected void doOnBackPressed() {
        // While the player is full screen, back leaves full screen instead of leaving the screen.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.doOnBackPressed();
    }

}
