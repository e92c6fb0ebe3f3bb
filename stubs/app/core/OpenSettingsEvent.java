// Stand-in for the host app's absent class OpenSettingsEvent: only the members that the project's files call.
package app.core;

public class OpenSettingsEvent {
    public OpenSettingsEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}
