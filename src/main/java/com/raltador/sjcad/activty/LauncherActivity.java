/*
 * Builds the main screen. It sets the app name as the top bar title and fills a horizontal row and
 * a vertical list of videos, where tapping an item plays just that video. Six category buttons
 * each open a playlist player, and further entries lead to saved courses and the two policy pages.
 * getLayoutId() names the layout whose views initData() looks up, so every id used there must
 * exist in activity_launcher_ui.
 */
package com.raltador.sjcad.activty;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltador.sjcad.R;
import com.raltador.sjcad.adapter.HomeCellAdapter;
import com.raltador.sjcad.adapter.KechengAdapter;
import com.raltador.sjcad.base.BaseActivity;
import com.raltador.sjcad.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

/***
 * 首页
 */
public class LauncherActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher_ui;
    }

    @Override
    protected void initData() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getString(R.string.app_name));
        // Both lists go through showList, so they differ only in orientation, adapter and data.
        // Tapping a row opens SimplePlayer with that row's title and url, not the playlist player.
        showList(R.id.home_list, RecyclerView.HORIZONTAL, new HomeCellAdapter(), VideoModel.getHomeList1());
        showList(R.id.course_list, RecyclerView.VERTICAL, new KechengAdapter(), VideoModel.getTab2List());
        // 六个分类，各打开一个播放列表
        findViewById(R.id.menu1).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList1()));
        findViewById(R.id.menu2).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList2()));
        findViewById(R.id.menu3).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList3()));
        findViewById(R.id.menu4).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList4()));
        findViewById(R.id.menu5).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList5()));
        findViewById(R.id.menu6).setOnClickListener(v -> VideoPlayerActivity.start(this, VideoModel.getMenuList6()));
        findViewById(R.id.my_courses).setOnClickListener(v -> startActivity(new Intent(this, VideoCollectActivity.class)));
        // PrivacyActivity's type selects the page: 0 is the privacy policy and 1 the user
        // agreement, the same values that PrivacyDialog's two links pass.
        findViewById(R.id.privacy).setOnClickListener(v -> PrivacyActivity.start(this, 0));
        findViewById(R.id.agreement).setOnClickListener(v -> PrivacyActivity.start(this, 1));
    }

    /**
     * Fills a list; tapping a row plays that video on its own.
     */
    private void showList(int id, int orientation, BaseQuickAdapter<VideoModel, BaseViewHolder> adapter,
                          List<VideoModel> videos) {
        adapter.setList(videos);
        // The model is looked up by position at tap time, so the row reads whatever list setList
        // last gave the adapter.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            VideoModel model = adapter.getItem(position);
            SimplePlayer.start(this, model.title, model.url);
        });
        RecyclerView list = findViewById(id);
        // Passing false keeps items in natural order, not reversed, for either orientation.
        list.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        list.setAdapter(adapter);
    }
}
