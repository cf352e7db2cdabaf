/*
 * Wires VideoPlayerActivity's views from a layout root: each field is looked up by id and cast to
 * its declared type. The collect button also gets a click listener that calls btnClick. The button
 * view is kept in collectBtnView as well as in the target, because unbind() nulls the target's
 * fields first and still needs the view to remove its listener. unbind() can run only once, since
 * it clears target at the end.
 */
package com.raltador.sjcad.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltador.sjcad.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/***
 * 课件播放
 */
public class VideoPlayerActivity_ViewBinding implements Unbinder {
    private VideoPlayerActivity target;
    /**
     * Held so that unbind() can detach the click listener after target.collectBtn has already been
     * nulled.
     */
    private View collectBtnView;

    public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
        // The view is fetched untyped first so the same view can serve both the field cast and the
        // listener. The message names both uses for the error raised when the view is missing.
        View view = Utils.findRequiredView(source, R.id.collectBtn, "field 'collectBtn' and method 'btnClick'");
        target.collectBtn = Utils.castView(view, R.id.collectBtn, "field 'collectBtn'", ImageButton.class);
        collectBtnView = view;
        // Clicks go through butterknife's DebouncingOnClickListener, which calls doClick() on each click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Forwards the clicked view, which is the collect button itself.
                target.btnClick(clickedView);
            }
        });
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.videoPlayer = null;
        target.name = null;
        target.des = null;
        target.collectBtn = null;
        target.list = null;
        target.bannerView = null;
        // Removing the listener drops the anonymous class's captured reference to the activity, so
        // the button no longer keeps the activity reachable.
        collectBtnView.setOnClickListener(null);
        target = null;
    }
}
