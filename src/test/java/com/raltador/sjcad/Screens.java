package com.raltador.sjcad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host's part of playback, and reading the screen. */
final class Screens {
    /** Every MediaPlayer made since install(), oldest first. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Screens() {
    }

    /** The host plays any source: a second of video, ready at once. */
    static void installPlayers() {
        players.clear();
        // MediaInfo(1000, 0): 1000 ms long with 0 ms of preparation, so a prepared player can
        // start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Players are recorded as they are made, so lastPlayer() is the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    static ShadowMediaPlayer lastPlayer() {
        // Throws when no player has been made since installPlayers().
        return players.get(players.size() - 1);
    }

    /** Runs what the main thread has to do, a frame's layout included. */
    static void idle() {
        // 100 ms of looper time runs posted work and one layout pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static Intent next(Activity activity) {
        // Takes the oldest started intent not yet taken; null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every shown text view under root, in drawing order. */
    static List<TextView> shownTexts(View root) {
        List<TextView> texts = new ArrayList<>();
        // isShown() also skips text views under a hidden parent.
        if (root instanceof TextView && root.isShown()) {
            texts.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first shown view under root whose text is text, or null. */
    static TextView findText(View root, String text) {
        for (TextView view : shownTexts(root)) {
            // contentEquals compares characters, so spanned text matches as well.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }
}
