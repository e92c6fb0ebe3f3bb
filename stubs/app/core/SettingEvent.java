// Stand-in for the host app's absent class SettingEvent: only the members that the project's files call.
package app.core;

public class SettingEvent {
    public SettingEvent(Object... args) { }
}
