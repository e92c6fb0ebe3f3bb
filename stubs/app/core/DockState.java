// Stand-in for the host app's absent class DockState: only the members that the project's files call.
package app.core;

public class DockState {
    public static DockState DOCKED;
    public static app.core.DockState NOT_DOCKED;
}
