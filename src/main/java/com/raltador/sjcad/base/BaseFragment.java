/*
 * Base for QMUI fragments: onCreateView inflates the layout from getLayoutId, binds ButterKnife to
 * it and calls initViews; onViewCreated then calls lazyInit only the first time. On destroy it
 * unregisters from EventBus if registered, and results for request code 1025 go to
 * onSystemPermissionBack.
 */
package com.raltador.sjcad.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {

    protected FragmentActivity activity;

    /**
     * Kept on the fragment instance, so it survives if the view is destroyed and created again.
     */
    private boolean firstLoad = true;

    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    protected abstract int getLayoutId();

    /**
     * Runs each time a view is created, right after ButterKnife binding.
     */
    protected void initViews() {
    }

    // 视图首次就绪时只调用一次
    protected void lazyInit() {

    }

    @Override
    protected View onCreateView() {
        activity = getActivity();
        // Inflated with no parent; the view is returned for the framework to attach.
        final View rootView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, rootView);
        initViews();
        return rootView;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // If the view is created a second time, initViews runs again but lazyInit is skipped.
        if (firstLoad) {
            lazyInit();
            firstLoad = false;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters only when registered, so fragments that never used EventBus are unaffected.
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {//针对系统级权限设置回调
            onSystemPermissionBack();
        }
    }

    /**
     * 收到了权限系统全开
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }
}
