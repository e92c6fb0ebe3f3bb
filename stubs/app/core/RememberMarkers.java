// Stand-in for the host app's absent class RememberMarkers: only the members that the project's files call.
package app.core;

public class RememberMarkers {
    public RememberMarkers(Object... args) { }
    public static app.core.AgentsSheetController a = app.core.AgentsSheetController.ZERO_INSTANCE;
}
