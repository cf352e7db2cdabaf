/*
 * Tests the first-start flow of StartActivity and its consent dialog. Agreeing starts
 * LauncherActivity and finishes the start screen, and the choice is remembered so the next start
 * skips the dialog. Disagreeing finishes without starting anything. The two links in the dialog
 * text open the agreement and policy pages with their types.
 */
package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.idle;
import static com.raltador.sjcad.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.raltador.sjcad.activty.LauncherActivity;
import com.raltador.sjcad.activty.PrivacyActivity;
import com.raltador.sjcad.activty.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The consent dialog on first start. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private AlertDialog startAndGetDialog(ActivityController<StartActivity> controller) {
        controller.setup();
        idle();
        // getLatestDialog returns the most recently shown dialog; the cast relies on that being
        // the consent AlertDialog.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void agreeOpensLauncherAndIsRemembered() {
        ActivityController<StartActivity> first = Robolectric.buildActivity(StartActivity.class);
        AlertDialog dialog = startAndGetDialog(first);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(LauncherActivity.class.getName(), next(first.get()).getComponent().getClassName());
        // The start screen finishes after handing over, so it does not stay behind the main
        // screen.
        assertTrue(first.get().isFinishing());

        StartActivity second = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The same dialog object is still the latest one, so the second start showed no new
        // dialog, because the agreed flag from the first start persists within this test.
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(),
                next(second).getComponent().getClassName());
    }

    @Test
    public void disagreeClosesWithoutStartingAnything() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class);
        AlertDialog dialog = startAndGetDialog(controller);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(controller.get().isFinishing());
        // A null result means no activity was started at all.
        assertNull(next(controller.get()));
    }

    @Test
    public void dialogTextLinksAgreementAndPolicy() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class);
        AlertDialog dialog = startAndGetDialog(controller);
        Spanned text = (Spanned) shadowOf(dialog).getMessage();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Spans come back in text order: the user agreement first with type 1, then the policy
        // with type 0, matching appendLink's calls.
        int[] types = {1, 0};
        for (int i = 0; i < links.length; i++) {
            assertEquals(i == 0 ? "《用户协议》" : "《隐私政策》",
                    text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            // Calling onClick directly skips the movement method; the span's onClick ignores its
            // widget argument, so null is accepted.
            links[i].onClick(null);
            Intent intent = next(controller.get());
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", -1));
        }
        // Opening a policy page must leave the start screen open, so the user returns to the
        // dialog.
        assertFalse(controller.get().isFinishing());
    }
}
