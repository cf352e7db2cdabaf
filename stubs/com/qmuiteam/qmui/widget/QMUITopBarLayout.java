package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

/**
 * Stand-in for QMUI's top bar (the real QMUI needs the AppCompat and Material resource stack):
 * left image buttons, then the title.
 */
public class QMUITopBarLayout extends LinearLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setSingleLine(true);
        title.setPadding(24, 0, 24, 0);
        // The title fills the width left after the left buttons; QMUI's bar centers its title.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Shows the title. */
    public void setTitle(String text) {
        title.setText(text);
    }

    /** Adds a left image button with this icon and id. */
    public ImageButton addLeftImageButton(int iconRes, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setId(id);
        button.setImageResource(iconRes);
        button.setBackgroundColor(Color.TRANSPARENT);
        addView(button, indexOfChild(title), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return button;
    }

    /** Adds the left back button. */
    public ImageButton addLeftBackImageButton() {
        return addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back);
    }
}
