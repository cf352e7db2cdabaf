/*
 * Lists stored VideoModel entries by title, each with a delete control that removes the matching
 * rows from the LitePal store and then from this adapter's list, so storage and screen change
 * together.
 */
package com.raltador.sjcad.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltador.sjcad.R;
import com.raltador.sjcad.entity.VideoModel;

import java.util.List;

import org.litepal.LitePal;

public class VideoCollectAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoCollectAdapter(List<VideoModel> data) {
        super(R.layout.video_collect_ui, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        helper.setText(R.id.name, item.title);
        // The listener is set again on every bind and captures the item being bound, so a reused
        // row deletes its current item.
        helper.findView(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes every stored row whose title equals this item's title, not only one;
                // remove then drops the item from the displayed list.
                LitePal.deleteAll(VideoModel.class, "title = ?", item.title);
                VideoCollectAdapter.this.remove(item);
            }
        });
    }
}
