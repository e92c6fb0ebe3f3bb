// Stand-in for the host app's absent class SettingsRequestContext: only the members that the project's files call.
package app.core;

public class SettingsRequestContext {
    public SettingsRequestContext(Object... args) { }
}
