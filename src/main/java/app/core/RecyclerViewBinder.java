/*
 * Registers accessibility actions on a RecyclerView: each handler is wrapped in an
 * ActionCallback2, then an ActionAdapter, and registered under the given message name.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class RecyclerViewBinder implements AccessibilityActionSink {

    public final RecyclerViewCC recyclerView;

    public RecyclerViewBinder(RecyclerViewCC recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void addAction(String messageName, ActionHandler dataSource) {
        ActionCallback callback = new ActionCallback2(11, dataSource);
        ActionAdapter adapter = new ActionAdapter(1, callback);
        AccessibilityActions.register(this.recyclerView, messageName, adapter);
    }
}
