// Stand-in for the host app's absent class SettingsEnvironment: only the members that the project's files call.
package app.core;

public class SettingsEnvironment {
    public SettingsEnvironment(Object... args) { }
    public java.lang.Object toolbarHost;
}
