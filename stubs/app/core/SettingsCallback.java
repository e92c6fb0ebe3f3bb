// Stand-in for the host app's absent class SettingsCallback: only the members that the project's files call.
package app.core;

public class SettingsCallback implements app.core.Supplier2 {
    public SettingsCallback(Object... args) { }
    public static app.core.SettingsCallback INSTANCE;
    public void invoke(Object... args) { }
}
