/*
 * Binds each VideoModel to the home_cell layout, putting its title in the title view and loading
 * its img through Glide into the iv image view; rows are supplied later through the adapter's own
 * data methods.
 */
package com.raltador.sjcad.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltador.sjcad.R;
import com.raltador.sjcad.entity.VideoModel;

public class HomeCellAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public HomeCellAdapter() {
        super(R.layout.home_cell);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        helper.setText(R.id.title, item.title);
        // Glide is started from the adapter's context, so the image load follows that context's
        // lifecycle; convert runs again whenever a row view is reused, which replaces the previous
        // image.
        Glide.with(getContext()).load(item.img).into((ImageView) helper.findView(R.id.iv));
    }
}
