// Stand-in for the host app's absent class DockState: only the members that the project's files call.
package app.core;

public class DockState {
    public static Object DOCKED;
    public static app.core.DockState NOT_DOCKED;
}
