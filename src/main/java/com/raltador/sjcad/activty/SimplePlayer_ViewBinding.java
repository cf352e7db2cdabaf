/*
 * Binds SimplePlayer's top bar, video player and banner container by id from a layout root,
 * casting each to its field type. On unbind it nulls all three, so the activity no longer holds
 * the views.
 */
package com.raltador.sjcad.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltador.sjcad.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/***
 * 课件播放
 */
public class SimplePlayer_ViewBinding implements Unbinder {
    private SimplePlayer target;

    public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.videoPlayer = null;
        target.bannerView = null;
        // Clearing target last means unbind() can run only once; a second call would dereference
        // null.
        target = null;
    }
}
