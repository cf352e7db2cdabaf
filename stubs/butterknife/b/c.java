package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Stand-in for ButterKnife's view lookups under the short names that the *_ViewBinding classes
 * call; each hands on to butterknife-runtime's Utils.
 */
public final class c {
    private c() {
    }

    /** Finds the view with this id under source and casts it to cls. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** Finds the view with this id under source. */
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** Casts a view that was already found. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
