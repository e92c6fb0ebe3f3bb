// Stand-in for the host app's absent class OpenHelpEvent: only the members that the project's files call.
package app.core;

public class OpenHelpEvent {
    public OpenHelpEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}
