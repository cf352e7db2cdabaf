/*
 * Binds VideoCollectActivity's topBar and list fields to views found by id under a layout root,
 * and nulls them on unbind.
 */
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

    public VideoCollectActivity_ViewBinding(VideoCollectActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The lookup fails if the id is missing or if its view is not a RecyclerView.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.list = null;
        // Clearing target last means unbind() is meant to run only once.
        target = null;
    }
}
