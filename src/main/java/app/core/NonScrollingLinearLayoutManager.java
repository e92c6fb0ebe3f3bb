/*
 * Layout manager that passes orientation and reverse flag straight to its superclass and overrides
 * r() to always return false.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManagerCC;

public final class NonScrollingLinearLayoutManager extends LinearLayoutManagerCC {
    @Override
    public final boolean r() {
        return false;
    }

    public NonScrollingLinearLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
