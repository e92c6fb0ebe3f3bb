// Stand-in for the host app's absent class SettingsOpenedEvent: only the members that the project's files call.
package app.core;

public class SettingsOpenedEvent {
    public SettingsOpenedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
