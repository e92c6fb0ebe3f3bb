// Stand-in for the host app's absent class VisibilityLogger: only the members that the project's files call.
package app.core;

public class VisibilityLogger {
    public VisibilityLogger(Object... args) { }
    public void log(Object... args) { }
}
