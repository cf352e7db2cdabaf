/*
 * Shows a non-cancelable consent dialog on first start, with two tappable links to the policy
 * pages in its message. Agreement is stored in the "privacy" shared preferences, so later calls
 * skip the dialog. The caller learns the outcome through PrivacyDialogListener: onAgree runs after
 * the flag is written, and onDisagree runs with nothing stored, so the dialog appears again next
 * time.
 */
package com.raltador.sjcad.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.raltador.sjcad.R;
import com.raltador.sjcad.activty.PrivacyActivity;

/***
 * 首次启动的隐私协议弹窗
 */
public class PrivacyDialog {

    /**
     * Called only from the dialog's two buttons; since the dialog is not cancelable, a back press
     * or outside tap reaches neither method.
     */
    public interface PrivacyDialogListener {
        void onAgree();

        void onDisagree();
    }

    /**
     * Shows the consent dialog unless the user agreed before; returns whether it was shown.
     */
    public static boolean showIfNeeded(Activity activity, PrivacyDialogListener listener) {
        SharedPreferences preferences = activity.getSharedPreferences("privacy", Context.MODE_PRIVATE);
        // When false is returned, no listener method runs, so the caller must continue on its own.
        if (preferences.getBoolean("agreed", false)) {
            return false;
        }
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用" + activity.getString(R.string.app_name)
                + "！请您在使用前仔细阅读");
        appendLink(text, activity, "《用户协议》", 1);
        text.append("和");
        appendLink(text, activity, "《隐私政策》", 0);
        text.append("。点击“同意”即表示您已阅读并同意上述条款。");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // apply() writes to disk later but updates the in-memory preferences at once,
                    // so a showIfNeeded call right after already sees agreed.
                    preferences.edit().putBoolean("agreed", true).apply();
                    listener.onAgree();
                })
                .setNegativeButton("不同意", (d, which) -> listener.onDisagree())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        return true;
    }

    private static void appendLink(SpannableStringBuilder text, Activity activity, String label, int type) {
        // Records where the label begins so the span covers exactly the appended label; for
        // example, after 10 chars, 《用户协议》 (6 chars) spans 10 to 16.
        int start = text.length();
        text.append(label);
        // Taps reach onClick only because showIfNeeded sets LinkMovementMethod on the message view
        // after show(). EXCLUSIVE_EXCLUSIVE keeps text appended later, such as 和, outside the
        // link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(activity, type);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
