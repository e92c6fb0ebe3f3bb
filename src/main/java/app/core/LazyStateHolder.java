/*
 * The lifecycle constructor sets an initial state, an empty entry list and a pending-action store,
 * then registers a handler targeting this holder. The other constructor only stores entries,
 * leaving state and pendingActions null.
 */
package app.core;

import java.util.ArrayList;

public final class LazyStateHolder {
	public volatile Object state;
	public final Object entries;
	public volatile Object pendingActions;

	public LazyStateHolder(LifecycleSource lifecycle) {
		CrashlyticsLogger delegate = new CrashlyticsLogger();
		AiPlaylistStateSerializer pendingActionsStore = new AiPlaylistStateSerializer(12);
		this.state = delegate;
		this.entries = new ArrayList<>();
		this.pendingActions = pendingActionsStore;
		MultiTaskHandler handler = new MultiTaskHandler(10, false);
		handler.setTarget(this);
		lifecycle.register(handler);
	}

	public LazyStateHolder(StateSource entries) {
		this.entries = entries;
	}
}
