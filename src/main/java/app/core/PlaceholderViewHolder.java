/*
 * View holder that keeps its view but ignores all data: bind and update do nothing, so the view
 * shows only what it had when created.
 */
package app.core;

import android.view.View;

public final class PlaceholderViewHolder extends ComponentViewHolder6 {
    public PlaceholderViewHolder(View parent) {
        super(parent);
    }

    @Override
    public final void bind(Item3 item3, ComponentConfig config, ComponentState state) {

    }

    @Override
    public final void update(Item3 item3, int... ints) {

    }
}
