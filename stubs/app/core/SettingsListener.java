// Stand-in for the host app's absent class SettingsListener: only the members that the project's files call.
package app.core;

public class SettingsListener {
    public SettingsListener(Object... args) { }
}
