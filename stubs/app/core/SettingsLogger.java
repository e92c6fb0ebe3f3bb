// Stand-in for the host app's absent class SettingsLogger: only the members that the project's files call.
package app.core;

public class SettingsLogger {
    public SettingsLogger(Object... args) { }
    public app.core.PageSpec4 pageSpec;
    public io.reactivex.rxjava3.core.Observable publisher;
}
