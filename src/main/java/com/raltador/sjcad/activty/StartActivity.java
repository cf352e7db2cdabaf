/*
 * Entry screen that routes to LauncherActivity, asking for privacy consent first when
 * PrivacyDialog decides consent is needed.
 */
package com.raltador.sjcad.activty;

import android.content.Intent;

import com.raltador.sjcad.R;
import com.raltador.sjcad.base.BaseActivity;
import com.raltador.sjcad.view.PrivacyDialog;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initData() {
        // If showIfNeeded returns false, no dialog was shown and the launcher opens at once. If a
        // dialog is shown, agreeing opens the launcher and disagreeing only closes this screen.
        if (!PrivacyDialog.showIfNeeded(this, new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onAgree() {
                startActivity(new Intent(activity, LauncherActivity.class));
                finish();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        })) {
            startActivity(new Intent(this, LauncherActivity.class));
            // Every path calls finish(), so this screen never stays in the back stack.
            finish();
        }
    }


}
