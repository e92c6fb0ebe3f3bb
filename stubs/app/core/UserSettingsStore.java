// Stand-in for the host app's absent class UserSettingsStore: only the members that the project's files call.
package app.core;

public class UserSettingsStore {
    public UserSettingsStore(Object... args) { }
}
