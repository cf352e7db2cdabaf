package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for QMUI's tip dialog: a plain Dialog. */
public class QMUITipDialog extends Dialog {
    public QMUITipDialog(Context context) {
        super(context);
    }
}
