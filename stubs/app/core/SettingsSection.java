// Stand-in for the host app's absent class SettingsSection: only the members that the project's files call.
package app.core;

public class SettingsSection {
    public SettingsSection(Object... args) { }
    public static <T> T Content(Object... args) { return null; }
    public Object getViewUri(Object... args) { return null; }
    public javax.inject.Provider pageFactory() { return null; }
}
