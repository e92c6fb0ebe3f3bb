// Stand-in for the host app's absent class SettingsEvents: only the members that the project's files call.
package app.core;

public class SettingsEvents {
    public SettingsEvents(Object... args) { }
    public static java.lang.Object DISMISSED;
    public static java.lang.Object SHOWN;
}
