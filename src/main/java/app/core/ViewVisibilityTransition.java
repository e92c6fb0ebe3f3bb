package app.core;

import android.view.View;

import java.util.ArrayList;

import app.core.mbj0;
import app.core.rbj0;

/**
 * Transition listener that hides one view and makes a list of other views visible when the
 * transition ends. The start, pause and resume callbacks do nothing.
 */
public final class ViewVisibilityTransition implements mbj0 {
    public final View view;
    public final ArrayList views;

    public ViewVisibilityTransition(View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {}

    @Override
    public final void c() {}

    @Override
    public final void d(rbj0 transition) {
        transition.A(this);
        transition.a(this);
    }

    // Hides the view and shows the other views once the transition ends.
    @Override
    public final void e(rbj0 transition) {
        transition.A(this);
        // The list must hold only View objects, or the cast fails.
        this.view.setVisibility(View.GONE);
        ArrayList views = this.views;
        // The size is read once, so views added to the list during the loop are not shown.
        int size = views.size();
        for (int i = 0; i < size; i++) {
            ((View) views.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
