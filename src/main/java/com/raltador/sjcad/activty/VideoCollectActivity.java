/*
 * Lists every VideoModel row stored through LitePal in a vertical RecyclerView. Tapping a row
 * opens SimplePlayer with that row's title and URL. The rows are read only once, in initData(), so
 * items saved or deleted elsewhere appear only when this screen is created again. When no rows are
 * stored, the empty-state layout is shown instead.
 */
package com.raltador.sjcad.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raltador.sjcad.R;
import com.raltador.sjcad.adapter.VideoCollectAdapter;
import com.raltador.sjcad.base.BaseActivity;
import com.raltador.sjcad.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

/***
 * 我的收藏
 *
 */
public class VideoCollectActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    private List<VideoModel> videos;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_videocollect_ui;
    }

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected void initData() {
        topBar.setTitle("我的课程");
        topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.topbar_left_btn).setOnClickListener(this::onBackClick);
        // findAll loads all rows on the calling thread, and the adapter is built directly on the
        // returned list.
        videos = LitePal.findAll(VideoModel.class);
        VideoCollectAdapter adapter = new VideoCollectAdapter(videos);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The empty view is set after the adapter is attached and is shown whenever the list has
        // no rows.
        adapter.setEmptyView(R.layout.empty_view);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                VideoModel model = adapter.getItem(position);
                // Only the title and the URL are forwarded; SimplePlayer gets no other part of the
                // model.
                SimplePlayer.start(VideoCollectActivity.this, model.title, model.url);
            }
        });
    }
}
