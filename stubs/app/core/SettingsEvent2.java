// Stand-in for the host app's absent class SettingsEvent2: only the members that the project's files call.
package app.core;

public class SettingsEvent2 extends SettingsEvent {
    public SettingsEvent2(Object... args) { }
}
