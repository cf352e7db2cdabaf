package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for QMUI's tip dialog: a plain Dialog. */
public class b extends Dialog {
    public b(Context context) {
        super(context);
    }
}
