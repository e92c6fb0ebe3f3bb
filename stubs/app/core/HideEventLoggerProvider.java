// Stand-in for the host app's absent class HideEventLoggerProvider: only the members that the project's files call.
package app.core;

public class HideEventLoggerProvider {
    public HideEventLoggerProvider(Object... args) { }
    public app.core.ElementProvider loggerProvider;
}
