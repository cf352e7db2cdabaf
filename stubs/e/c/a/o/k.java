package e.c.a.o;

import android.app.Activity;
import android.view.View;

/** Stand-in for QMUI's status-bar helper: dark (m) or light (l) status-bar text. */
public final class k {
    private k() {
    }

    public static void m(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void l(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
