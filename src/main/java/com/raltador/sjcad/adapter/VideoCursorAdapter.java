/*
 * Shows VideoModel titles and highlights one row. The highlighted index is held in selected, which
 * starts at 0, so the first row is highlighted until setSelected changes it.
 */
package com.raltador.sjcad.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltador.sjcad.R;
import com.raltador.sjcad.entity.VideoModel;

import java.util.List;

public class VideoCursorAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    /**
     * Index of the highlighted row; 0 until setSelected is called.
     */
    private int selected = 0;

    public VideoCursorAdapter(List<VideoModel> data) {
        super(R.layout.video_cursor_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        helper.setText(R.id.name, item.title);
        // Only the row whose position equals selected gets colorPrimary; for example, after
        // setSelected(2) the third row is highlighted.
        if (selected == helper.getAdapterPosition()) {
            helper.setTextColorRes(R.id.name, R.color.colorPrimary);
        } else {
            // Unselected rows get their colour set explicitly, so a reused view that was
            // highlighted earlier loses that colour.
            helper.setTextColor(R.id.name, Color.parseColor("#242424"));
        }
    }

    public void setSelected(int index) {
        selected = index;
        // Redraws every row, so the old highlight is cleared and the new one drawn in the same
        // pass.
        notifyDataSetChanged();
    }
}
