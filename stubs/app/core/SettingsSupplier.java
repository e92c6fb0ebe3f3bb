// Stand-in for the host app's absent class SettingsSupplier: only the members that the project's files call.
package app.core;

public class SettingsSupplier {
    public SettingsSupplier(Object... args) { }
}
