package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Stand-in for ButterKnife's click listener under the short name that the *_ViewBinding classes
 * extend: butterknife-runtime's DebouncingOnClickListener, whose clicks reach a(View).
 */
public abstract class b extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
