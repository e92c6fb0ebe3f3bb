// Stand-in for the host app's absent class SettingsLogger: only the members that the project's files call.
package app.core;

public class SettingsLogger {
    public SettingsLogger(Object... args) { }
    public app.core.PageSpec4 pageSpec;
    public app.core.EventPublisher publisher;
}
