// Stand-in for the host app's absent interface AdapterFactory: only the members that the project's files call.
package app.core;

public interface AdapterFactory {
    default Object create(app.core.FlowSource p0, app.core.FlowConfig p1, app.core.FlowObserver p2) { return null; }
    default app.core.Adapter create(Object... args) { return null; }
    static app.core.ItemListAdapter create(app.core.ActionHandler6 handler) { return null; }
}
