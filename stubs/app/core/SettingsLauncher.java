// Stand-in for the host app's absent class SettingsLauncher: only the members that the project's files call.
package app.core;

public class SettingsLauncher {
    public SettingsLauncher(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object packageManager;
}
