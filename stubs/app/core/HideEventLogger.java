// Stand-in for the host app's absent class HideEventLogger: only the members that the project's files call.
package app.core;

public class HideEventLogger {
    public HideEventLogger(Object... args) { }
    public app.core.EventContext eventContext;
    public app.core.ElementProvider repositoryProvider;
}
