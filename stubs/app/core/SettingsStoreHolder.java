// Stand-in for the host app's absent class SettingsStoreHolder: only the members that the project's files call.
package app.core;

public class SettingsStoreHolder {
    public SettingsStoreHolder(Object... args) { }
}
