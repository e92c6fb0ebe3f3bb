/*
 * Holds a root LinearLayout and hands it out through getRoot. The variant field records which
 * constructor was used: 0 for the layout-only form and 1 for the form taking three TextViews. Both
 * branches of getRoot return the same layout.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RootViewHolder implements DataSourceProvider {
    public final int variant;
    public final LinearLayout rootLayout;

    public RootViewHolder(LinearLayout linearLayout) {
        this.variant = 0;
        this.rootLayout = linearLayout;
    }

    public RootViewHolder(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3) {
        this.variant = 1;
        this.rootLayout = linearLayout;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}
