/*
 * Shows one of two bundled HTML pages in a WebView, chosen by an int extra that start() puts in
 * the launching Intent: 0 gives the privacy policy and any other value gives the user agreement,
 * each with a matching top bar title. JavaScript is turned on so that, after each page finishes
 * loading, the app's company name and app name from string resources are passed into page
 * functions. The top bar's left button closes the screen.
 */
package com.raltador.sjcad.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.raltador.sjcad.R;
import com.raltador.sjcad.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/***
 * 隐私协议
 *
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Callers pass 0 for the privacy policy. For example, start(ctx, 1) opens the user agreement,
     * because every non-zero type takes the else branch in initData().
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0, so the privacy policy is the default page.
        int type = getIntent().getIntExtra("type", 0);
        WebSettings settings = webView.getSettings();
        // The evaluateJavascript calls below need JavaScript enabled to run the page's functions.
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This runs only after the page has loaded, so the page functions exist by then.
                // The resource text is placed between single quotes inside the script, and the
                // returned value is ignored.
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        });
        if (type == 0) {
            topBar.setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        } else {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
    }
}
