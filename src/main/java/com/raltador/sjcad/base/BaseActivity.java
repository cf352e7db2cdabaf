/*
 * Base for activities: onCreate sets the status bar mode and the enter animation, runs
 * initBeforeView, installs the layout from getLayoutId, binds ButterKnife views, then calls
 * initData. On destroy it unregisters the activity from EventBus if registered. finish plays a
 * back animation, and results for request code 1025 go to onSystemPermissionBack.
 */
package com.raltador.sjcad.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.raltador.sjcad.R;
import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends QMUIActivity {

    protected BaseActivity activity;
    protected Context context;

    /**
     * Layout resource passed to setContentView in onCreate.
     */
    protected abstract int getLayoutId();

    /**
     * Called last in onCreate, after views are bound, so ButterKnife fields are ready to use.
     */
    protected abstract void initData();

    //设置黑色字体为true，否则false
    protected boolean isLightStatusBar() {
        return true;
    }

    /**
     * Runs before setContentView, so at this point there is no content view yet.
     */
    protected void initBeforeView() {

    }

    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        if (isLightStatusBar()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        // context and activity are set before any hook runs, so subclasses can use them from
        // initBeforeView on.
        context = this;
        activity = this;

        // 加载的动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

        initBeforeView();

        // The layout must be installed before ButterKnife.bind, or bound views would not be found.
        setContentView(getLayoutId());

        ButterKnife.bind(this);

        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 reaches onSystemPermissionBack; every other code is left to super
        // and to subclasses.
        if (requestCode == 1025) {//针对系统级权限设置回调
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onDestroy() {
        // Checked first so that activities that never registered do not call unregister; a
        // registered one stops getting events once destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish so the back animation is the one used for this closing
        // transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    /**
     * 收到了权限系统全开
     */
    protected void onSystemPermissionBack() {
        // Default only logs; override to react when control returns from that settings screen.
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

}
