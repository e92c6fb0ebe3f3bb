// Stand-in for the host app's absent class ClearModeEvent: only the members that the project's files call.
package app.core;

public class ClearModeEvent {
    public ClearModeEvent(Object... args) { }
    public static app.core.FilterEvent INSTANCE;
}
