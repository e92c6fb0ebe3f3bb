// Stand-in for the host app's absent class RowBinderFactory: only the members that the project's files call.
package app.core;

public class RowBinderFactory {
    public RowBinderFactory(int a0, WidgetHelper a1, SyncCoordinator a2) { }
    public RowBinderFactory() { }
}
