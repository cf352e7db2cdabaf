/*
 * Connects PrivacyActivity's webView and topBar fields to views found by id under a layout root,
 * and clears them again when unbind() runs.
 */
package com.raltador.sjcad.activty;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltador.sjcad.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/***
 * 隐私协议
 *
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
    private PrivacyActivity target;

    public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
        this.target = target;
        // The quoted field name goes into the error raised if no view with this id exists, or if
        // the view is not of the expected type.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        target.webView = null;
        target.topBar = null;
        // Clearing target last means a second unbind() call would fail on a null reference.
        target = null;
    }
}
