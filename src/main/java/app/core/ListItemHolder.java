/*
 * RecyclerView holder built around a presenter's view. The constructor registers an EventCallback
 * that ties the adapter to this holder, and itemState stays null until something assigns it.
 */
package app.core;

public final class ListItemHolder extends androidx.recyclerview.widget.g {
    public final MapReadyListener presenter;
    public ItemState16 itemState;
    public ListItemHolder(final ContentAdapter contentAdapter, final MapReadyListener presenter) {
        super(presenter.getView());
        this.presenter = presenter;
        presenter.onEvent(new EventCallback(26, contentAdapter, this));
    }
}
