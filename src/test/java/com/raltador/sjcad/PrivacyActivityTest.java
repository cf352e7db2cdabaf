/*
 * Tests PrivacyActivity. The type extra selects which bundled HTML asset the WebView loads and
 * which title the top bar shows. Once a page finishes loading, the app name is passed into it by
 * JavaScript, and the top bar's back button closes the screen.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.raltador.sjcad.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The policy pages. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private PrivacyActivity open(Intent intent) {
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    }

    @Test
    public void typeChoosesPageAndTitle() {
        Intent base = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class);
        // The third case carries no type extra and expects the privacy policy, so a missing type
        // behaves like 0.
        Object[][] cases = {
                {new Intent(base).putExtra("type", 0), "privacy_policy.html", "隐私政策"},
                {new Intent(base).putExtra("type", 1), "user_agreement.html", "用户协议"},
                {base, "privacy_policy.html", "隐私政策"},
        };
        for (Object[] c : cases) {
            PrivacyActivity activity = open((Intent) c[0]);
            WebView webView = activity.findViewById(R.id.webView);
            // The shadow WebView only records the requested URL, so the asset path is checked as a
            // string.
            assertEquals("file:///android_asset/" + c[1], shadowOf(webView).getLastLoadedUrl());
            assertNotNull(findText(activity.findViewById(R.id.topbar), (String) c[2]));
        }
    }

    @Test
    public void loadedPageGetsNamesAndBackCloses() {
        PrivacyActivity activity = open(new Intent().putExtra("type", 1));
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        // The shadow WebView never finishes a load by itself, so the test calls onPageFinished on
        // the installed client to trigger the script.
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        // The expected call wraps the app name in single quotes inside textModify(...).
        assertEquals("textModify('" + activity.getString(R.string.app_name) + "')", shadow.getLastEvaluatedJavascript());

        // qmui_topbar_item_left_back is the id addLeftBackImageButton gives its button; clicking
        // it must finish the activity.
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
