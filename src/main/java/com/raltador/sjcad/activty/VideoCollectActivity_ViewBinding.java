package com.raltador.sjcad.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltador.sjcad.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/***
 * 我的收藏
 *
 */
public class VideoCollectActivity_ViewBinding implements Unbinder {
    private VideoCollectActivity target;

    /**
     * The parameter names are swapped here: source is the activity and target is the root view.
     */
    public VideoCollectActivity_ViewBinding(VideoCollectActivity source, View target) {
        this.target = source;
        source.topBar = Utils.findRequiredViewAsType(target, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        source.list = Utils.findRequiredViewAsType(target, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.list = null;
        target = null;
    }
}
