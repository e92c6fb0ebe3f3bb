// Stand-in for the host app's absent class PlayModeChangedEvent: only the members that the project's files call.
package app.core;

public class PlayModeChangedEvent {
    public PlayModeChangedEvent(Object... args) { }
    public static app.core.PlayModeChangedEvent INSTANCE;
}
