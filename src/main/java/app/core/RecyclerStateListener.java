/*
 * Scroll listener with two modes. Mode 0 runs a supplier once at the start of each drag gesture,
 * and mode 1 calls a ScrollCallback when scrolling that actually moved the list comes to rest. The
 * scrolled flag carries state between callbacks.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class RecyclerStateListener extends RecyclerScrollListener {

    public final int mode;

    public boolean scrolled = false;
    public final Object target;

    public RecyclerStateListener(Supplier2 supplier) {
        this.mode = 0;
        this.target = supplier;
    }

    public RecyclerStateListener(ScrollCallback scrollCallback) {
        this.mode = 1;
        this.target = scrollCallback;
        this.scrolled = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerViewCC recyclerView, int newState) {
        switch (this.mode) {
            case 1:
                // Idle (0) after real movement resets the flag and fires onScrollEnd once; idle
                // without movement does nothing.
                if (newState == 0 && this.scrolled) {
                    this.scrolled = false;
                    ((ScrollCallback) this.target).onScrollEnd();
                    return;
                }
                return;
            default:
                // Dragging (1) fires the supplier only for the first such event, and idle resets
                // that. For example, states 1, 2, 1, 0, 1 invoke it twice.
                if (newState == 1 && !this.scrolled) {
                    this.scrolled = true;
                    ((Supplier2) this.target).invoke();
                }
                if (newState == 0) {
                    this.scrolled = false;
                    return;
                }
                return;
        }
    }

    @Override
    public void onScrolled(RecyclerViewCC recyclerView, int dx, int dy) {
        switch (this.mode) {
            case 1:
                // Only a nonzero dx or dy counts as movement; the flag is never cleared here.
                if (dx != 0 || dy != 0) {
                    this.scrolled = true;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
