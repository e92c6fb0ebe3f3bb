/*
 * Coordinator layout behavior that lays out a child and then keeps a vertical offset on it. Type 0
 * keeps a ViewOffsetState in tag and, if layout throws an index error, logs the child and parent
 * resource names before rethrowing. Other types keep a ViewOffsetTracker and lay out through the
 * overridable layoutChild hook. The tag object is created only during the first layout, so offsets
 * set earlier are parked in pendingOffset and applied, then cleared, once layout has run.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.base.java.logging.Logger;

public abstract class HeaderBehavior2 extends LayoutBehavior {
    public final int type;
    /**
     * Holds a ViewOffsetState for type 0 and a ViewOffsetTracker otherwise, and stays null until
     * the first onLayoutChild.
     */
    public Object tag;
    /**
     * Offset requested before the first layout. Zero means none, so a requested offset of 0 is
     * never replayed.
     */
    public int pendingOffset;

    public HeaderBehavior2(final int type) {
        super();
        this.type = 1;
        this.pendingOffset = 0;
    }

    public HeaderBehavior2(final int type, byte variant) {
        super();
        this.type = type;
        switch (type) {
            case 1: {
                this.pendingOffset = 0;
                break;
            }
        }
    }

    @Override
    public boolean onLayoutChild(final CoordinatorLayout coordinatorLayout, final View view, final int layoutDirection) {
        switch (type) {
            case 0: {
                try {
                    coordinatorLayout.onLayoutChild(view, layoutDirection);
                }
                catch (final ArrayIndexOutOfBoundsException ex) {
                    final Resources resources = view.getContext().getResources();
                    final Object[] args = new Object[2];
                    String entryName;
                    // An id of -1 means the view has none, so "no_id" is logged instead of asking
                    // Resources for an entry name it could not resolve.
                    if (view.getId() == -1) {
                        entryName = "no_id";
                    }
                    else {
                        entryName = resources.getResourceEntryName(view.getId());
                    }
                    args[0] = entryName;
                    String entryName2;
                    if (coordinatorLayout.getId() == -1) {
                        entryName2 = "no_id";
                    }
                    else {
                        entryName2 = resources.getResourceEntryName(coordinatorLayout.getId());
                    }
                    args[1] = entryName2;
                    Logger.i("child id is %1$s and parent id is %2$s", args);
                    throw ex;
                }
                this.updateOffset(view);
                return true;
            }
            default: {
                this.layoutChild(coordinatorLayout, view, layoutDirection);
                if (this.tag == null) {
                    this.tag = new ViewOffsetTracker(view);
                }
                final ViewOffsetTracker tracker = (ViewOffsetTracker) this.tag;
                final View trackedView = tracker.view;
                // The tracker's layout position is refreshed from the view on every layout before
                // offsets are reapplied.
                tracker.layoutTop = trackedView.getTop();
                tracker.layoutLeft = trackedView.getLeft();
                ((ViewOffsetTracker) this.tag).applyOffsets();
                final int pendingOffset = this.pendingOffset;
                // Example: setOffset(12) before the first layout leaves pendingOffset at 12 and
                // returns false. This branch then moves the tracker by 12 and resets pendingOffset
                // to 0.
                if (pendingOffset != 0) {
                    ((ViewOffsetTracker) this.tag).setTopAndBottomOffset(pendingOffset);
                    this.pendingOffset = 0;
                }
                return true;
            }
        }
    }

    /**
     * Hook used only by the non-zero types. The default just asks the coordinator to lay the child
     * out.
     */
    public void layoutChild(final CoordinatorLayout coordinatorLayout, final View view, final int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }

    /**
     * Returns true only when an existing tag's offset was changed. Before the first layout it
     * stores the offset as pending and returns false. Type 0 skips applyOffsets when the value is
     * unchanged, while other types return the tracker's own result.
     */
    public final boolean setOffset(int offset) {
        final int type = this.type;
        boolean changed = false;
        switch (type) {
            case 0: {
                final ViewOffsetState state = (ViewOffsetState) this.tag;
                if (state == null) {
                    this.pendingOffset = offset;
                    break;
                }
                if (state.offsetTop != offset) {
                    state.offsetTop = offset;
                    state.applyOffsets();
                    changed = true;
                    break;
                }
                break;
            }
            default: {
                final ViewOffsetTracker tracker = (ViewOffsetTracker) this.tag;
                if (tracker == null) {
                    this.pendingOffset = offset;
                    break;
                }
                return tracker.setTopAndBottomOffset(offset);
            }
        }
        return changed;
    }

    /**
     * Returns 0 until the first layout has created the tag, even if an offset is pending.
     */
    public final int getOffset() {
        final int type = this.type;
        int offset = 0;
        switch (type) {
            case 0: {
                final ViewOffsetState state = (ViewOffsetState) this.tag;
                if (state != null) {
                    offset = state.offsetTop;
                    break;
                }
                break;
            }
            default: {
                final ViewOffsetTracker tracker = (ViewOffsetTracker) this.tag;
                if (tracker != null) {
                    return tracker.offsetTop;
                }
                break;
            }
        }
        return offset;
    }

    /**
     * Creates the ViewOffsetState on first use and refreshes its layout position from the view. It
     * then applies the pending offset only if that differs from the current one, and clears it
     * either way.
     */
    public void updateOffset(final View view) {
        if (this.tag == null) {
            this.tag = new ViewOffsetState(view);
        }
        final ViewOffsetState state = (ViewOffsetState) this.tag;
        final View trackedView = state.view;
        state.layoutTop = trackedView.getTop();
        state.layoutLeft = trackedView.getLeft();
        state.applyOffsets();
        final int pendingOffset = this.pendingOffset;
        if (pendingOffset != 0) {
            final ViewOffsetState current = (ViewOffsetState) this.tag;
            if (current.offsetTop != pendingOffset) {
                current.offsetTop = pendingOffset;
                current.applyOffsets();
            }
            this.pendingOffset = 0;
        }
    }
}
