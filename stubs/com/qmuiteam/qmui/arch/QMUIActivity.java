package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for QMUI's base activity (the real QMUI needs the AppCompat and Material resource
 * stack): a FragmentActivity whose back press goes through doOnBackPressed().
 */
public class QMUIActivity extends FragmentActivity {
    @Override
    public void onBackPressed() {
        doOnBackPressed();
    }

    protected void doOnBackPressed() {
        super.onBackPressed();
    }
}
