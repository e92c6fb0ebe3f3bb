/*
 * A runnable that performs one of three toolbar actions, chosen by type. Type 0 collapses the
 * action view of the item held in the toolbar's ExpandedActionHolder, if there is one. Type 1
 * calls toolbar.n, and any other type calls toolbar.v.
 */
package app.core;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    /**
     * Not final, because the int constructor leaves it null. It must be assigned before run, or
     * every branch throws NullPointerException.
     */
    public Toolbar toolbar;
    public final int type;

    public ToolbarRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        MenuItem menuItem;
        switch (this.type) {
            case 0:
                ExpandedActionHolder expandedActionHolder = this.toolbar.M0;
                MenuItem menuItem2 = null;
                // With no holder, or a holder with no item, there is nothing to collapse, and the
                // method simply returns.
                if (expandedActionHolder == null) {
                    menuItem = null;
                } else {
                    menuItem = expandedActionHolder.item;
                }
                if (menuItem != null) {
                    menuItem2 = expandedActionHolder.item;
                }
                if (menuItem2 != null) {
                    menuItem2.collapseActionView();
                    return;
                }
                return;
            case 1:
                this.toolbar.n();
                return;
            default:
                this.toolbar.v();
                return;
        }
    }

    public ToolbarRunnable(Toolbar toolbar2) {
        // This constructor always sets type 2, so run calls toolbar.v.
        this.type = 2;
        this.toolbar = toolbar2;
    }
}
