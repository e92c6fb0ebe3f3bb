/*
 * Drives a drawer of one gravity inside a DrawerContainer through drag callbacks. Edge drags
 * capture an unlocked drawer, and capturing one drawer closes the drawer on the other side.
 * Position changes turn the drawer's left into a visible fraction, and releases settle it fully
 * open or hidden. dragHelper is not set in the constructor; it must be assigned before any
 * capture, state, edge-drag or release callback runs.
 */
package app.core;

import android.view.View;

public final class DrawerDragCallback extends Awaiter {
    public final int gravity;
    public DragHelper dragHelper;
    public final IndexedRunnable closeRunnable;
    public final DrawerContainer drawerLayout;

    public DrawerDragCallback(final DrawerContainer drawerLayout, final int gravity) {
        this.drawerLayout = drawerLayout;
        this.closeRunnable = new IndexedRunnable(this, 15);
        this.gravity = gravity;
    }

    @Override
    public final int dragRange(final View view) {
        // Only views the container treats as drawers report their width as the drag range; any
        // other view gets 0.
        this.drawerLayout.getClass();
        int width;
        if (DrawerContainer.isDrawerView(view)) {
            width = view.getWidth();
        }
        else {
            width = 0;
        }
        return width;
    }

    @Override
    public final void onEdgeDrag(final int n, final int n2) {
        final DrawerContainer drawerLayout = this.drawerLayout;
        View view;
        // When bit 0x1 of n is set, the gravity 3 drawer is sought, otherwise the gravity 5 one;
        // it is captured only if found and its lock mode is 0.
        if ((n & 0x1) == 0x1) {
            view = drawerLayout.findDrawer(3);
        }
        else {
            view = drawerLayout.findDrawer(5);
        }
        if (view != null && drawerLayout.lockMode(view) == 0) {
            this.dragHelper.capture(view, n2);
        }
    }

    @Override
    public final void onEdgeTouch() {
        // Runs closeRunnable on the container after 160 milliseconds.
        this.drawerLayout.postDelayed(this.closeRunnable, 160L);
    }

    @Override
    public final void onCaptured(final View view, final int n) {
        ((DrawerParams)view.getLayoutParams()).openedByTouch = false;
        // Clears openedByTouch, then closes the drawer on the opposite side: gravity 3 targets 5,
        // and any other gravity targets 3.
        final int gravity = this.gravity;
        int n2;
        if (gravity == 3) {
            n2 = 5;
        }
        else {
            n2 = 3;
        }
        final DrawerContainer drawerLayout = this.drawerLayout;
        final View d = drawerLayout.findDrawer(n2);
        if (d != null) {
            drawerLayout.closeDrawer(d);
        }
    }

    @Override
    public final void onStateChanged(final int state) {
        this.drawerLayout.updateDragState(this.dragHelper.capturedView, state);
    }

    @Override
    public final void onPositionChanged(final View view, final int left, int n) {
        final int width = view.getWidth();
        final DrawerContainer drawerLayout = this.drawerLayout;
        if (drawerLayout.hasGravity(view, 3)) {
            // Measures how much of the drawer shows. For gravity 3 with width 300 and left -150,
            // 150/300 gives 0.5. On the other side, a container of width 1000 with left 850 gives
            // (1000-850)/300, also 0.5. An offset of exactly 0 hides the view.
            n = left + width;
        }
        else {
            n = drawerLayout.getWidth() - left;
        }
        final float n2 = n / (float)width;
        drawerLayout.setOffset(view, n2);
        int visibility;
        if (n2 == 0.0f) {
            visibility = View.INVISIBLE;
        }
        else {
            visibility = View.VISIBLE;
        }
        view.setVisibility(visibility);
        drawerLayout.invalidate();
    }

    @Override
    public final void onReleased(final View view, final float n, final float n2) {
        final DrawerContainer drawerLayout = this.drawerLayout;
        drawerLayout.getClass();
        final float b = ((DrawerParams)view.getLayoutParams()).offset;
        final int width = view.getWidth();
        int n3;
        // A gravity 3 drawer settles open at 0 when n > 0 and hidden at -width when n < 0. When n
        // is 0, it opens only if the offset is above 0.5. The other side mirrors this: n < 0, or n
        // = 0 with offset above 0.5, settles at containerWidth - width, otherwise at
        // containerWidth.
        if (drawerLayout.hasGravity(view, 3)) {
            if (!(n > 0.0f)) {
                n3 = -width;
                if (n == 0.0f) {
                    final boolean b2 = b > 0.5f;
                    n3 = -width;
                    if (b2) {
                        n3 = 0;
                    }
                }
            }
            else {
                n3 = 0;
            }
        }
        else {
            int width2;
            width2 = (width2 = drawerLayout.getWidth());
            if (n < 0.0f || (n == 0.0f && b > 0.5f)) {
                width2 = width2 - width;
            }
            n3 = width2;
        }
        this.dragHelper.settleAt(n3, view.getTop());
        drawerLayout.invalidate();
    }

    @Override
    public final boolean canCapture(final View view, final int n) {
        final DrawerContainer drawerLayout = this.drawerLayout;
        drawerLayout.getClass();
        // Capture requires a drawer view of this callback's gravity whose lock mode is 0.
        return DrawerContainer.isDrawerView(view) && drawerLayout.hasGravity(view, this.gravity) && drawerLayout.lockMode(view) == 0;
    }

    @Override
    public final int clampLeft(final View view, int n) {
        final DrawerContainer drawerLayout = this.drawerLayout;
        if (drawerLayout.hasGravity(view, 3)) {
            // With width 300, a gravity 3 drawer's left stays in -300..0; on the other side, with
            // container width 1000, it stays in 700..1000.
            n = Math.max(-view.getWidth(), Math.min(n, 0));
        }
        else {
            final int width = drawerLayout.getWidth();
            n = Math.max(width - view.getWidth(), Math.min(n, width));
        }
        return n;
    }

    @Override
    public final int clampTop(final View view, final int n) {
        // Keeps the current top, so drags never move the view vertically.
        return view.getTop();
    }
}
