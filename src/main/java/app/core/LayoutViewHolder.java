/*
 * Wraps a FrameLayout item view, passed to the superclass, and keeps the binder and row presenter
 * given at construction in final fields.
 */
package app.core;

import android.widget.FrameLayout;

public final class LayoutViewHolder extends androidx.recyclerview.widget.g {
    public final MapReadyListener binder;
    public final RowPresenter presenter;

    public LayoutViewHolder(MapReadyListener binder, FrameLayout itemView, RowPresenter presenter) {
        super(itemView);
        this.binder = binder;
        this.presenter = presenter;
    }
}
