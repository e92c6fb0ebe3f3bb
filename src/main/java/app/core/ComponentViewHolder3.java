/*
 * Recycler view holder whose item view is the wrapped listener's view; it registers an event
 * handler on that view once, at construction.
 */
package app.core;

public final class ComponentViewHolder3 extends androidx.recyclerview.widget.g {
	public final MapReadyListener view;
	public EventSubscription subscription;

	public ComponentViewHolder3(ContentAdapter adapter, MapReadyListener view) {
		super(view.getView());
		this.view = view;
		// The handler receives the adapter and this holder, so it can reach both when the view
		// reports an event.
		view.onEvent(new ComponentEventHandler(27, adapter, this));
	}
}
