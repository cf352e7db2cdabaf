package com.raltador.sjcad;

import static com.raltador.sjcad.Screens.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric as a phone would, through the manifest's launcher activity and
 * App, and prints what the screens show: the consent dialog, then, after agree, the main screen.
 * Not part of the test suite; run it with: mvn -B -q clean test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The launch intent names the activity only by class name, so the class is loaded by
        // reflection.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void print(View root) {
        for (TextView view : Screens.shownTexts(root)) {
            // Empty text views are not printed.
            if (view.length() > 0) {
                System.out.println("  " + view.getText());
            }
        }
    }

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The manifest's launcher activity, started the way a phone starts it; Robolectric has
        // already run App.onCreate().
        Activity start = launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("== " + start.getClass().getSimpleName() + ": consent dialog");
        // The decor view also covers the dialog's title and buttons, not only the message.
        print(dialog.getWindow().getDecorView());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Robolectric only records the intent; the launcher screen has to be built by hand from
        // it.
        Activity main = launch(shadowOf(start).getNextStartedActivity());
        System.out.println("== " + main.getClass().getSimpleName() + ": main screen");
        print(main.getWindow().getDecorView());
    }
}
