// Stand-in for the host app's absent class ListRows: only the members that the project's files call.
package app.core;

public class ListRows {
    public ListRows(Object... args) { }
    // Composable row of a list section (ComposableInvoker2:293); draws nothing here.
    public static void sectionRow(app.core.ListSection section, app.core.MultiHolder holder, app.core.SyncCoordinator coordinator, app.core.Function12 onEvent, app.core.LayoutConfig layout, app.core.Composer composer, int changed) { }
}
